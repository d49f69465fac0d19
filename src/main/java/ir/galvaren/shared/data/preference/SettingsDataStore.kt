/*
 * Reads one-off snapshots of app settings from a protobuf-backed DataStore. Each suspend getter
 * takes the first emission of the data flow, maps out one field, and uses a fixed default only if
 * the flow ends without emitting.
 */
package ir.galvaren.shared.data.preference

import android.content.Context
import androidx.datastore.core.DataStore
import ir.galvaren.shared.SettingsProto
import ir.galvaren.shared.data.preference.model.UserProtoSettings
import ir.galvaren.shared.data.preference.serializer.SettingsSerializerKt
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class SettingsDataStore(context: Context) {
    private val settings: DataStore<SettingsProto> = SettingsSerializerKt.getSettingsDataStore(context)

    /**
     * Returns 16 only when nothing is emitted; any emitted value, even zero, is returned as is.
     */
    suspend fun getFonSize(): Int {
        return settings.data.map { s -> s.fontSize }.firstOrNull() ?: 16
    }

    /**
     * Copies the stored mobile into phoneNumber; with no emission, every field is empty or false.
     */
    suspend fun getUser(): UserProtoSettings {
        return settings.data.map { s ->
            UserProtoSettings(
                name = s.user.name,
                phoneNumber = s.user.mobile,
                subscribed = s.user.subscribed,
                token = s.user.token
            )
        }.firstOrNull() ?: UserProtoSettings("", "", false, "")
    }

    suspend fun isDarkTheme(): Boolean {
        return settings.data.map { s -> s.darkTheme }.firstOrNull()  ?: false
    }

    suspend fun isUserLogged(): Boolean {
        return settings.data.map { s -> s.userLogged }.firstOrNull() ?: false
    }

    /**
     * Defaults to 0f here, unlike the 16 used by getFonSize.
     */
    suspend fun quranFontSize(): Float {
        return settings.data.map { s -> s.quranSize }.firstOrNull() ?: 0f
    }

    suspend fun translateFontSize(): Float {
        return settings.data.map { s -> s.translateSize }.firstOrNull() ?: 0f
    }
}
