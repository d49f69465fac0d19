package app.storage

import ir.galvaren.shared.data.preference.SettingsDataStore
import ir.galvaren.shared.data.preference.SettingsPreference
import ir.galvaren.shared.data.preference.UserSettings
import app.logging.Logger
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioFileStorage {

    /**
     * The base path is resolved once, on first access, and the ordinary and translation paths are
     * built from it, so reading either of those also triggers this lookup.
     */
    private val _baseDir by lazy { FilesDirProvider.INSTANCE.invoke() as String }
    /**
     * These are only path strings and no folder is created here; buildZipPath and copyDatabase
     * create folders when they need them.
     */
    private val _ordinaryDir by lazy { "${_baseDir}/db" }
    private val _translationDir by lazy { "${_baseDir}/translation" }
    private val _tafsirDir by lazy(DirectoryPathProvider(this, 2) as () -> String)

    /**
     * A new SettingsDataStore is created on each call and each value is read in turn; the
     * dark-theme flag goes into the theme field and the stored user is copied field by field into
     * a UserSettings.
     */
    suspend fun loadSettings(): SettingsPreference {
        val store = SettingsDataStore(AppContextHolder.getContext())
        val isDarkTheme = store.isDarkTheme()
        val quranFontSize = store.quranFontSize()
        val translateFontSize = store.translateFontSize()
        val fontSize = store.getFonSize()
        val isLogged = store.isUserLogged()
        val u = store.getUser()
        return SettingsPreference(
            theme = isDarkTheme,
            quranFontSize = quranFontSize,
            translateFontSize = translateFontSize,
            fontSize = fontSize,
            isUserLogged = isLogged,
            user = UserSettings(u.name, u.phoneNumber, u.subscribed, u.token)
        )

    }


    /**
     * The target file is deleted and recreated empty, so callers always start from a fresh file.
     * DB gets the db extension and the other kinds a .zip suffix.
     */
    suspend fun buildZipPath(name: String, kind: StorageKind): String {
        // The when covers every StorageKind; for example, name "x" with GLYPH gives
        // "<base>/translation/x.zip".
        val path = when (kind) {
            StorageKind.DB -> "$_ordinaryDir/${DbNames.withDbExtension(name)}"
            StorageKind.GLYPH -> "$_translationDir/$name.zip"
            StorageKind.SOUND -> "$_tafsirDir/$name.zip"
        }
        // The File returned by this block is discarded and only the path string reaches the
        // caller.
        withContext(Dispatchers.IO) {
            val file = File(path)
            // Deleting an existing file first means createNewFile produces a new empty file rather
            // than returning false and leaving the old contents.
            if (file.exists()) deleteFile(path)
            // The kind's folder is made first (createNewFile throws IOException without it).
            file.parentFile?.mkdirs()
            file.createNewFile()
            file
        }
        return path
    }



    /** Copies the bundled Quran database into the ordinary directory. */
    suspend fun copyDatabase() = withContext(Dispatchers.IO) {
        // mkdirs returns false without error when the folder already exists, so repeated calls are
        // harmless.
        File(_ordinaryDir).mkdirs()
        (AssetDbCopier(this@AudioFileStorage, null) as suspend CoroutineScope.() -> Long)()
    }

    /** Appends data to the end of the file at path. */
    suspend fun append(path: String, data: ByteArray) = withContext(Dispatchers.IO) {
        (FileAppendWriter(path, data, null) as suspend CoroutineScope.() -> Unit)()
    }

    fun getOrdinaryDir(): String = _ordinaryDir

    fun getBaseDir(): String = _baseDir

    fun getTranslationDir(): String = _translationDir


    fun getTafsirDir(): String = _tafsirDir

    /**
     * Only IOException is caught and it is printed, not rethrown; the result of delete is ignored,
     * so the log line appears even when no file was removed.
     */
    suspend fun deleteFile(path: String) {
        try {
            File(path).delete()
            Logger.log("delete file -> $path")
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * listFiles returns null for a missing folder, so the size comparison is then false; for
     * example, with expectedCount 10, reciter 3 needs 11 entries and reciter 9 needs 10.
     */
    fun isDownloaded(reciterName: String, id: Int, expectedCount: Int): Boolean {
        val files: Array<File>? = File(buildReciterPath(id, reciterName)).listFiles()
        // Folders of reciters 1 and 9 hold exactly expectedCount files, all others one more
        return when (id) {
            1,
            9 -> files?.size == expectedCount
            else -> files?.size == expectedCount + 1
        }
    }


    /**
     * deleteReciterDir rebuilds this same layout, with its filePath in the reciterName position.
     */
    fun buildReciterPath(id: Int, reciterName: String): String = "$_tafsirDir/$reciterName/$id"


    fun deleteArchive(name: String): Boolean {
        return try {
            // The name mapping matches the DB branch of buildZipPath, so this removes the file
            // that method prepared.
            val path = "$_ordinaryDir/${DbNames.withDbExtension(name)}"
            File(path).delete()
            // Returns true even when nothing was deleted, because the boolean from delete is
            // ignored.
            true
        }catch (e: IOException){
            e.printStackTrace()
            false
        }
    }


    fun deleteReciterDir(id: Int, filePath: String): Boolean {
        return try {
            val file: File = File("$_tafsirDir/$filePath/$id")
            // A missing folder is skipped and still reported as success.
            if (file.exists()) file.deleteRecursively()
            true
        }catch (e: Exception){
            e.printStackTrace()
            false
        }
    }

    fun deleteTafsirZip(name: String): Boolean {
        return try {
            // The path matches the SOUND branch of buildZipPath.
            val file: File = File("$_tafsirDir/${name}.zip")
            if (file.exists()) file.delete()
            true
        }catch (e: Exception){
            e.printStackTrace()
            false
        }
    }
}
