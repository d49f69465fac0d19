package storage

import android.content.SharedPreferences
import app.prefs.ListenerUnregisterAction

/** The app's settings over one SharedPreferences file; writes are applied, or committed when [syncWrites]. */
class SharedPreferenceStore @JvmOverloads constructor(
    @JvmField val preferences: SharedPreferences,
    @JvmField val syncWrites: Boolean = false,
) {
    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    /** Calls [onChange] each time [key] changes, until the returned holder is deactivated. */
    fun addListener(key: String, onChange: () -> Unit): PreferenceListenerHolder {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == key) onChange() }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        return PreferenceListenerHolder(preferences, listener)
    }
}

class PreferenceListenerHolder(
    @JvmField val preferences: SharedPreferences,
    @JvmField val listener: SharedPreferences.OnSharedPreferenceChangeListener,
) {
    fun deactivate() {
        ListenerUnregisterAction(this, 0).invoke()
    }
}
