/*
 * Settings held as one serializable value; when kotlinx decodes it, any field missing from the
 * input takes the default written here.
 */
package ir.galvaren.shared.data.preference

import kotlinx.serialization.Serializable

@Serializable
data class SettingsPreference(
    val theme: Boolean = false,
    val quranFontSize : Float = 0f,
    val translateFontSize : Float = 0f,
    val fontSize : Int = 16,
    val isUserLogged : Boolean = false,
    val user : UserSettings = UserSettings("","",false,"")
)
