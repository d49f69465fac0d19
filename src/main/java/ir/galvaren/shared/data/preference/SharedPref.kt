/*
 * Wraps a PreferenceRepository so that each app setting is read, written or observed under a fixed
 * string key from the companion object. Most settings are stored as primitives. The user record is
 * stored as a JSON string, and the language is stored as an enum constant name. Getters and their
 * Flow counterparts for a key share the same fallback value, so both report the same thing before
 * any write.
 */
package ir.galvaren.shared.data.preference

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import app.prefs.PreferenceRepository
import app.storage.Language
import app.storage.ResourceTables

class SharedPref(
    private val settings: PreferenceRepository,
    private val json: Json
) {
    /**
     * An empty string returns null without parsing. Because the serializer is nullable, the JSON
     * text null also yields null. Malformed text makes decodeFromString throw.
     */
    suspend fun convertToUser(value: String): UserSettings? {
        return if (value.isEmpty()) null else json.decodeFromString(UserSettings.serializer().nullable, value)
    }

    suspend fun convertUserToJson(value: UserSettings): String {
        return json.encodeToString(UserSettings.serializer(), value)
    }

    /**
     * Returns 0 until a version has been saved, so a comparison against the current version treats
     * a fresh install as older.
     */
    suspend fun getAppVersion(): Int = settings.getInt(PREF_APP_VERSION, 0)
    suspend fun saveAppVersion(value: Int) {
        settings.putInt(PREF_APP_VERSION, value)
    }

    suspend fun getUser(): UserSettings? {
        // Both an absent key and a stored empty string fall back to "", which returns null.
        val value: String = settings.getString(PREF_USER, "")
        // Decoded with the default Json configuration, not the injected one
        return if (value.isEmpty()) null else Json.decodeFromString(UserSettings.serializer().nullable, value)
    }

    /**
     * Emits the raw JSON string, not a decoded UserSettings, and emits "" while no user is stored.
     * Collectors decode it, for example with convertToUser.
     */
    fun getUserFlow() = settings.observeString(PREF_USER, "")

    suspend fun setUser(value: UserSettings) {
        settings.putString(PREF_USER, convertUserToJson(value))
    }

    suspend fun setUserDefault() {
        // Stores an encoded object with empty fields rather than an empty string, so getUser
        // afterwards returns a non-null UserSettings instead of null.
        settings.putString(PREF_USER, convertUserToJson(UserSettings("", "", false, "")))
    }

    suspend fun getUserLogged(): Boolean = settings.getBoolean(PREF_USER_LOGGED, false)

    suspend fun getUserLoggedFlow() = settings.observeBoolean(PREF_USER_LOGGED)

    suspend fun setUserLogged(value: Boolean) {
        settings.putBoolean(PREF_USER_LOGGED, value)
    }

    suspend fun isDarkTheme() = settings.getBoolean(PREF_DARK_THEME, false)

    suspend fun setDarkTheme(value: Boolean) {
        settings.putBoolean(PREF_DARK_THEME, value)
    }

    fun isDarkThemeFlow() = settings.observeBoolean(PREF_DARK_THEME)

    suspend fun getLanguage(): Language {
        // valueOf throws if the stored text is not exactly a Language constant name. setLanguage
        // writes value.name so that values round-trip. The literal "FARSI", here and in
        // setLanguageDefault, must match a constant name for the fallback to succeed.
        return Language.valueOf(settings.getString(PREF_LANGUAGE, "FARSI"))
    }

    suspend fun setLanguage(value: Language) {
        settings.putString(PREF_LANGUAGE, value.name)
    }

    suspend fun setLanguageDefault() {
        settings.putString(PREF_LANGUAGE, "FARSI")
    }

    suspend fun isFirstRun(): Boolean {
        // Unlike the other flags, this one defaults to true, so a fresh install reports a first
        // run until setFirstRun(false) is called.
        return settings.getBoolean(PREF_FIRST_RUN, true)
    }

    suspend fun setFirstRun(value: Boolean) {
        settings.putBoolean(PREF_FIRST_RUN, value)
    }

    suspend fun getCopyDatabase() = settings.getBoolean(KEY_COPY_DATABASE, false)

    suspend fun setCopyDatabase(value: Boolean) {
        settings.putBoolean(KEY_COPY_DATABASE, value)
    }

    suspend fun isCopiedDataFromVersion_1(): Boolean {
        return settings.getBoolean(PREF_COPY_DATA_VERSION_1, false)
    }

    suspend fun setCopiedDataFromVersion_1(value: Boolean) {
        settings.putBoolean(PREF_COPY_DATA_VERSION_1, value)
    }

    /**
     * The fallback is the first entry of ResourceTables.styleNames. The same expression is used in
     * getTranslation, so the flow and the getter agree before any selection is saved.
     */
    fun getTranslationFlow() = settings.observeString(PREF_TRANSLATION, ResourceTables.styleNames[0])

    suspend fun getTranslation() = settings.getString(PREF_TRANSLATION, ResourceTables.styleNames[0])

    suspend fun setTranslation(value: String) {
        settings.putString(PREF_TRANSLATION, value)
    }

    fun getInterpretationFlow() =
        settings.observeString(PREF_INTERPRETATION, ResourceTables.editionNames[0])

    suspend fun getInterpretation() =
        settings.getString(PREF_INTERPRETATION, ResourceTables.editionNames[0])

    suspend fun setInterpretation(value: String) {
        settings.putString(PREF_INTERPRETATION, value)
    }

    fun getReciterFlow() = settings.observeString(PREF_RECITER, ResourceTables.scholarNames[0])

    suspend fun getReciter() = settings.getString(PREF_RECITER, ResourceTables.scholarNames[0])

    suspend fun setReciter(value: String) {
        settings.putString(PREF_RECITER, value)
    }

    /**
     * Returns 0f until a size is written. The same fallback applies to quranFontSize.
     */
    fun quranFontSizeFlow() = settings.observeFloat(PREF_QURAN_FONT_SIZE, 0f)

    suspend fun quranFontSize() = settings.getFloat(PREF_QURAN_FONT_SIZE, 0f)

    suspend fun setQuranFontSize(value: Float) {
        settings.putFloat(PREF_QURAN_FONT_SIZE, value)
    }

    /**
     * Falls back to PREF_DEFAULT_QURAN_PAGE_SCALE (9f), not 0f like the font sizes.
     */
    fun getQuranPageScaleFlow() = settings.observeFloat(
        PREF_QURAN_PAGE_SCALE,
        PREF_DEFAULT_QURAN_PAGE_SCALE
    )

    suspend fun getQuranPageScale() = settings.getFloat(
        PREF_QURAN_PAGE_SCALE,
        PREF_DEFAULT_QURAN_PAGE_SCALE
    )

    suspend fun setQuranPageScale(value: Float) {
        settings.putFloat(PREF_QURAN_PAGE_SCALE, value)
    }

    fun translateFontSizeFlow() = settings.observeFloat(PREF_TRANSLATION_FONT_SIZE, 0f)

    suspend fun translateFontSize() = settings.getFloat(PREF_TRANSLATION_FONT_SIZE, 0f)

    suspend fun setTranslationFontSize(value: Float) {
        settings.putFloat(PREF_TRANSLATION_FONT_SIZE, value)
    }

    suspend fun setNotification(
        notificationTitle: String,
        notificationMessage: String
    ) {
        // Title and message are two separate puts. getNotification treats the pair as present only
        // when both are non-empty.
        settings.putString(PREF_NOTIFICATION_TITLE, notificationTitle)
        settings.putString(PREF_NOTIFICATION_MESSAGE, notificationMessage)
    }

    suspend fun getNotification(): Pair<String, String>? {
        val notificationTitle = settings.getString(PREF_NOTIFICATION_TITLE, "")
        val notificationMessage = settings.getString(PREF_NOTIFICATION_MESSAGE, "")

        // Returns null if either part is empty. For example, title "A" with message "" reads as no
        // notification.
        return if (notificationTitle.isEmpty() || notificationMessage.isEmpty()) null
        else Pair(notificationTitle, notificationMessage)
    }

    /**
     * These strings are the persisted storage keys. Changing one makes previously saved values
     * unreachable, so the mixed naming styles must stay as they are.
     */
    companion object {
        const val PREF_USER = "user"
        const val PREF_LANGUAGE = "language"
        const val PREF_FIRST_RUN = "firstRun"
        const val PREF_USER_LOGGED = "userLogged"
        const val PREF_DARK_THEME = "darkTheme"
        const val KEY_COPY_DATABASE = "copyDatabase"
        const val PREF_COPY_DATA_VERSION_1 = "PREF_COPY_DATA_VERSION_1"
        const val PREF_TRANSLATION = "translation"
        const val PREF_INTERPRETATION = "interpretation"
        const val PREF_RECITER = "reciter"
        const val PREF_QURAN_FONT_SIZE = "quranFontSize"
        const val PREF_QURAN_PAGE_SCALE = "quran_page_scale"
        /**
         * This is the page-scale fallback value, not a key.
         */
        const val PREF_DEFAULT_QURAN_PAGE_SCALE = 9f
        const val PREF_TRANSLATION_FONT_SIZE = "translateFontSize"
        const val PREF_NOTIFICATION_TITLE = "notification_title"
        const val PREF_NOTIFICATION_MESSAGE = "notification_message"
        const val PREF_APP_VERSION = "app_version"
    }
}
