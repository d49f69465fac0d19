package app.prefs

import kotlinx.coroutines.flow.Flow

/** Typed reads, writes and change flows over the app's settings. */
interface PreferenceRepository {
    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean
    suspend fun putBoolean(key: String, value: Boolean)
    suspend fun getString(key: String, defaultValue: String): String
    suspend fun putString(key: String, value: String)
    suspend fun getFloat(key: String, defaultValue: Float): Float
    suspend fun putFloat(key: String, value: Float)
    suspend fun getInt(key: String, defaultValue: Int): Int
    suspend fun putInt(key: String, value: Int)
    fun observeBoolean(key: String): Flow<Boolean>
    fun observeString(key: String, defaultValue: String): Flow<String>
    fun observeFloat(key: String, defaultValue: Float): Flow<Float>
}
