/*
 * Runs a one-time migration of data from an older storage layout, guarded by a shared-preference
 * flag, and reports its progress through viewModelState. It moves the translation, interpretation
 * and sound folders into their new directories. It then scans the .db files in the ordinary
 * directory and either deletes known resource archives or re-imports matching translations and
 * interpretations one at a time. The complete flag is set whether or not the migration ran.
 */
package app.sync

import app.storage.AppContextHolder
import app.storage.ResourceTables
import app.quran.data.TranslationInfo
import app.quran.data.TranslationInfoFactory
import app.quran.data.impl.BookmarkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.logging.Logger
import util.joinPath
import java.io.File

suspend fun UserSessionSyncViewModel.copyData(scope: CoroutineScope) {

    viewModelState.update { it.copy(loading = true, darkMode = sharedPref.isDarkTheme()) }

    refreshUserSession()

    // The flag is set only after every step below has finished, so an exception that escapes
    // before then makes the next launch repeat the whole migration.
    if (!sharedPref.isCopiedDataFromVersion_1()) {

        delay(1000)

        // Switches the UI from the indeterminate loading state to a linear progress bar starting
        // at 0.05.
        viewModelState.update { it.copy(loading = false, progressLinearMode = true, progress = 0.05f) }

        syncPreferences()

        viewModelState.update { it.copy(progress = 0.05f) }

        // translations
        val oldTranslationsPath = File(fileUtils.getBaseDir() + "/translations")
        if (oldTranslationsPath.exists()) {
            try {
                // Existing target files are overwritten, so an earlier partial copy does not
                // make this throw and skip the delete.
                oldTranslationsPath.copyRecursively(File(fileUtils.getOrdinaryDir()), overwrite = true)
                oldTranslationsPath.deleteRecursively()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModelState.update { it.copy(progress = 0.1f) }

        // interpretations
        val oldInterpretationsPath = File(fileUtils.getBaseDir() + "/interpretations")
        if (oldInterpretationsPath.exists()) {
            try {
                // Unlike the translation and sound copies, this one does not overwrite. If a
                // target file already exists, copyRecursively throws, the catch swallows it, and
                // the old folder is left in place.
                oldInterpretationsPath.copyRecursively(File(fileUtils.getOrdinaryDir()))
                oldInterpretationsPath.deleteRecursively()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModelState.update { it.copy(progress = 0.2f) }

        val translations =  (translationRepository.database as BookmarkDatabase).translationsQueries
            .selectAll(TranslationInfoFactory.INSTANCE as Function4<String, String, String, Long, TranslationInfo>).executeAsList()
        val interpretations =  interpretationRepository.getAll()

        // Derives base names from the file names, for example ".../tafsir.db" becomes "tafsir". A
        // name like "x.db-journal" also matches and yields "x". The result is null when listFiles
        // returns null, and then the loop is skipped.
        val fileNames = File(fileUtils.getOrdinaryDir()).listFiles()
            ?.filter { it.name.contains(".db") }
            ?.map { it.absolutePath }
            ?.map { it.substringAfterLast("/").substringBefore(".") }
            ?.filter { !it.contains("google") && !it.contains("quran") }

        fileNames?.let {
            it.forEach { name ->

                if (name in ResourceTables.styleNames || name in ResourceTables.editionNames) {
                    fileUtils.deleteArchive(name)
                    Logger.log("file name removed-> $name")
                } else {

                    Logger.log("copy file name -> $name")

                    val translation = translations.find { it.enName == name }

                    translation?.let {
                        Logger.log("file found -> $name")
                        // Starting async and awaiting it at once runs each import in sequence.
                        // Progress grows by 0.08 per import from 0.2, so three imports give 0.44.
                        val splashLoadResult = scope.async {
                            SplashLoadCoroutine(this@copyData, name)
                        }
                        splashLoadResult.await()
                        viewModelState.update { it.copy(progress = it.progress + 0.08f) }
                    }

                    val interpretation = interpretations.find { it.enName == name }

                    interpretation?.let {
                        // A found "asnad" interpretation is skipped. A name that matches both
                        // lists gets both imports.
                        if (interpretation.enName != "asnad") {
                            Logger.log("file found -> $name")
                            val splashRefreshResult = scope.async {
                                SplashRefreshCoroutine(this@copyData, name)
                            }
                            splashRefreshResult.await()
                            viewModelState.update { it.copy(progress = it.progress + 0.08f) }
                        }
                    }
                }
            }
        }

        // Quran files were filtered out of the loop above, so their archive is removed here
        // instead.
        fileUtils.deleteArchive("quran")

        // sounds
        val oldSoundsPath = File(AppContextHolder.getContext().externalCacheDir?.absolutePath.joinPath("/sounds"))
        if (oldSoundsPath.exists()) {
            try {
                oldSoundsPath.copyRecursively(File(fileUtils.getTafsirDir()), overwrite = true)
                oldSoundsPath.deleteRecursively()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModelState.update { it.copy(progress = 1f) }
        sharedPref.setCopiedDataFromVersion_1(true)
    }

    // Runs on both paths, so the UI finishes even when no migration was needed.
    viewModelState.update { it.copy(complete = true) }

}
