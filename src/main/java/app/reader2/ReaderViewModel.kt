/*
 * Keeps the reader screen's ShowQuranState in stateFlow and changes it from preferences, the
 * database and user actions. Collectors started in init copy the theme and font-size preferences
 * into the state, and each value from the translation or interpretation flow empties the cached
 * pages and the selected verse. loadPage fills one entry of the pages map with the page's verses
 * plus inserted header and basmalah rows; collectPageSurahs, watchPageSurah and findSurahNumber
 * read those rows together with the surahs list. Most user actions start a separate action object
 * or coroutine body bound to this model, which shares its public fields such as currentPage and
 * resourceSync.
 */
package app.reader2

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.download.ResourceSyncViewModel
import app.logging.Logger
import app.quran.data.Queries
import app.repository.InterpretationRepository
import app.repository.TranslationRepository
import app.storage.AudioFileStorage
import app.sync2.Interpretation
import app.sync2.Translation
import entities.ReciterEntity
import entities.SurahEntity
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import app.download.MainSelection
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * stateFlow starts from a default ShowQuranState, and every change here goes through
 * stateFlow.update, which retries on conflict, so collectors writing different fields at once
 * don't overwrite each other.
 */
class ReaderViewModel(
    @JvmField val database: Queries,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val fileUtils: AudioFileStorage,
    @JvmField val sharedPref: SharedPref,
    translationRepository: TranslationRepository,
    @JvmField val interpretationRepository: InterpretationRepository,
) : BaseViewModel<ShowQuranState>(ShowQuranState()) {

    /**
     * Empty until filled elsewhere; findSurahNumber, collectPageSurahs and search all match
     * against arName here, and search waits until it is non-empty.
     */
    @JvmField var surahs: List<SurahEntity> = emptyList()
    /**
     * search writes the parsed verse number here before running JumpToVerseJob.
     */
    @JvmField var currentPage: Int = 0

    @JvmField val pageMap = mutableMapOf<Int, List<Verse>>()
    /**
     * Null until linked; runPendingAction downloads nothing while it is null.
     */
    @JvmField var resourceSync: ResourceSyncViewModel? = null
    @JvmField var reciters: List<ReciterEntity> = emptyList()

    /**
     * Every refreshItems load, kept so that each later load can wait for the earlier ones.
     */
    private val itemsJobs = mutableListOf<Deferred<Unit?>>()
    @JvmField val loadedItems = mutableListOf<Interpretation>()
    @JvmField val pendingItems = mutableListOf<Translation>()

    /**
     * Each preference flow gets its own collector on ioDispatcher that lives as long as
     * viewModelScope, and each emission copies one value into the state.
     */
    init {
        viewModelScope.launch(ioDispatcher) {
            sharedPref.isDarkThemeFlow().collect { isDark ->
                stateFlow.update { state -> state.copy(darkTheme = isDark) }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            sharedPref.quranFontSizeFlow().collect { scale ->
                stateFlow.update { state -> state.copy(quranFontSize = scale) }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            sharedPref.translateFontSizeFlow().collect { scale ->
                stateFlow.update { state -> state.copy(translateFontSize = scale) }
            }
        }

        start(BookmarkPagesLoader(this, null), ioDispatcher)

        viewModelScope.launch(ioDispatcher) {
            // A translation change empties the cached pages and the current verse, so every page is
            // reloaded with the new translation.
            sharedPref.getTranslationFlow().collect { translation ->
                stateFlow.update { it.copy(pages = emptyMap(), selectedVerse = null) }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // A new interpretation empties the cached pages and clears the current verse.
            sharedPref.getInterpretationFlow().collect { interpretation ->
                stateFlow.update { it.copy(pages = emptyMap(), selectedVerse = null) }
            }
        }

        start(LoadItemsCoroutine(this, null), ioDispatcher)

        viewModelScope.launch(ioDispatcher) {
            ReciterLoadTask(this@ReaderViewModel).run()
        }

        viewModelScope.launch(ioDispatcher) {
            UpdatePageScaleJob(this@ReaderViewModel).run()
        }
    }

    /**
     * Reads the page's verses for the stored translation and interpretation names and wraps each
     * one in a Verse carrying the page's font file path. A header row (id -1) is inserted before
     * each verse numbered 1, followed by a basmalah row (id 0) except on pages 1 and 187. An
     * exception is only printed, and the state then keeps its old pages.
     */
    suspend fun loadPage(pageNumber: Int) {
        try {
            val pageItems: MutableList<Verse> = mutableListOf()
            val translationName: String = sharedPref.getTranslation()
            val interpretationName: String = sharedPref.getInterpretation()
            val qayaat = database.ayatsQueries.verseByPage(
                translationName,
                interpretationName,
                pageNumber.toLong(),
            ).executeAsList()
            // Number of header and basmalah rows inserted so far
            var offset: Int = 0
            qayaat.mapIndexed { index: Int, ayah ->
                val id: Int = ayah.id.toInt()
                val pageNo: Int = ayah.pageNumber.toInt()
                val verseNumber: Int = ayah.verseNumber.toInt()
                val surahName: String = ayah.surahName
                val ayahAtext: String = ayah.ayahText
                val ayahAGlyph: String? = ayah.ayahGlyph
                val translate: String? = ayah.translation
                val tafsir: String? = ayah.tafsir
                val bookmarked = ayah.bookmarked?.toInt()

                // Zero-pads the page to three digits: 7 gives "007", 42 gives "042" and 604 stays
                // "604"; a page of 0 or below is not padded.
                val ds = when (pageNumber) {
                    in 1..9 -> "00$pageNumber"
                    in 10..99 -> "0$pageNumber"
                    else -> pageNumber.toString()
                }

                // Every verse of the page gets the same path, for example ".../QCF_P007.TTF" for
                // page 7.
                val pageNumberFile = "${fileUtils.getTranslationDir()}/QCF_P${ds}.TTF"

                pageItems.add(
                    Verse(
                        id,
                        pageNo,
                        verseNumber,
                        surahName,
                        ayahAtext,
                        ayahAGlyph,
                        translate,
                        tafsir,
                        bookmarked,
                        pageNumberFile, 0
                    )
                )
                when {
                     // A verse numbered 1 opens a surah, so its header rows go in front of it.
                     verseNumber == 1 && index >= 0 -> {
                        // Before the append, the list held index + offset rows, so this is the
                        // position of the verse just added. For example, with offset 2 and index 3
                        // the verse sits at 5, the header goes to 5 and a basmalah to 6, leaving
                        // the verse at 7.
                        pageItems.add(
                            index = index + offset,
                            element = Verse(
                                -1,
                                pageNo,
                                -1,
                                surahName,
                                "", null, null, null, null, null, 0
                            )
                        )

                        when {
                            // Pages 1 and 187 get only the header, so offset grows by 1; other
                            // pages add the basmalah too and grow it by 2.
                            pageNumber > 1 && pageNumber != 187 -> {
                                pageItems.add(
                                    index = index + 1 + offset,
                                    element = Verse(
                                        0, //Basmalah
                                        pageNo,
                                        0,
                                        surahName,
                                        "", null, null, null, null, null, 0
                                    )
                                )
                                offset += 2
                            }
                            else -> {
                                offset += 1
                            }
                        }
                    }

                    else -> {}
                }
            }

            // Builds a new map from the current pages so the state receives a new map and other loaded pages are kept.
            stateFlow.update { it.copy(pages = it.pages + (pageNumber to pageItems)) }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lists the surahs shown on a cached page: first the surah continuing from the previous page,
     * then one entry per header row in page order. Names not found in surahs are skipped, and an
     * uncached page gives an empty list.
     */
    fun collectPageSurahs(page: Int): List<SurahEntity> {
        val list = mutableListOf<SurahEntity>()
        val list1 = state.value.pages[page] ?: return list.toList()
        val aya = list1.first()
        // A first row with id -1 or 0 means the page opens with a header, which the loop below
        // already counts, so only a page starting mid-surah adds its first verse's surah here.
        when (aya.id) {
            -1, 0 -> {}
            else -> {
                val surah =
                    surahs.firstOrNull { item -> item.arName == aya.surahName }
                if (surah != null) {
                    list.add(0, surah)
                }
            }
        }

        list1.forEach { items ->
            if (items.id == -1) {
                val surah = surahs.firstOrNull { item ->
                    item.arName == items.surahName
                }
                if (surah != null) {
                    list.add(surah)
                }
            }
        }

        return list.toList()
    }

    /**
     * Polls every 300 ms until the page is cached with a row of id above 0, then stores that
     * verse's surah name and number. It keeps polling for as long as no such row exists.
     */
    suspend fun watchPageSurah(page: Int) {
        fun loader (): String? {
            val list = state.value.pages[page] ?: return null
            // Skips header (-1) and basmalah (0) rows, which carry a surah name but no verse.
            val firstOrNull = list.firstOrNull { it.id > 0 }
            return firstOrNull?.surahName
        }

        Surah@ while (true) {
            val findSurahName = loader()
            if (findSurahName == null) {
                delay(300)
                continue@Surah
            }
            Logger.d("findSurahName -> the current page Surah-Name : $findSurahName")
            // surahNumber receives the surah's number.
            stateFlow.update { it.copy(surahName = findSurahName, surahNumber = findSurahNumber(findSurahName)) }
            break
        }
    }

    /**
     * Falls back to 1 when the name is not in surahs, including while surahs is still empty.
     */
    fun findSurahNumber(surahName: String): Int {
        return surahs.firstOrNull { it.arName == surahName }?.number ?: 1
    }

    /**
     * Each call builds a fresh PagePrefetcher on ioDispatcher, so several page changes can run at
     * the same time.
     */
    fun setPage(page: Int) {
        viewModelScope.launch(ioDispatcher) {
            PagePrefetcher(pageNumber = page, viewModel = this@ReaderViewModel)()
        }
    }

    fun setFontSize(scale: Float) {
        viewModelScope.launch(ioDispatcher) {
            SetPageScaleAction(scale = scale, viewModel = this@ReaderViewModel).run()
        }
    }

    /**
     * Only the preference is written here; darkTheme in the state changes through the init
     * collector of isDarkThemeFlow.
     */
    fun toggleDarkTheme() {
        viewModelScope.launch {
            darkThemeToggler(sharedPref)
        }
    }

    fun refreshPages() {
        start(ReloadStateJob(this, null))
    }

    /** Links the navigator's ResourceSyncViewModel (the player) and loads the item lists (SetReaderStateJob). */
    fun initialSurahs(sync: ResourceSyncViewModel) = start(SetReaderStateJob(this, sync, null))

    /** The item lists of the menu: translations and interpretations (the body of ReaderRefreshJob). */
    fun refreshItems() {
        // One load at a time: each appends to the same lists (itemsJobs holds the loads).
        val previous = itemsJobs.toList()
        // previous is copied before the new job is added, so each load joins all earlier ones and
        // loads run in call order. Joining an already finished job returns at once.
        itemsJobs += viewModelScope.async(ioDispatcher) {
            previous.forEach { it.join() }
            TranslationLoader(this@ReaderViewModel)()
            LoadTranslationsJob(this@ReaderViewModel).run()
        }
    }

    /** Shows a translation or an interpretation under the verses (KeyChangeHandler). */
    fun selectTranslation(page: Int, name: String) = viewModelScope.launch(ioDispatcher) {
        TranslationSetTask(page, this@ReaderViewModel, name).run()
    }

    fun selectInterpretation(page: Int, name: String) = viewModelScope.launch(ioDispatcher) {
        InterpretationSelectTask(page, this@ReaderViewModel, name).run()
    }

    /** Runs the surah, juz and hizb lookups of a page (SurahNameUpdater). */
    fun setSurahName(page: Int) = viewModelScope.launch(Dispatchers.Default) {
        SurahNameUpdater(page, this@ReaderViewModel)(this)
    }

    /** Goes to the verse of a "<surah name>*<verse number>" query: its page becomes the jump target. */
    fun search(query: String) {
        // The query has the form "<name>*<n>". n must be a positive integer or nothing happens;
        // for example "X*5" sets currentPage to 5 and jumpSurah to the surah whose arName is "X",
        // or to null if none matches.
        val parts = query.split("*")
        val verse = parts.getOrNull(1)?.toIntOrNull() ?: return
        if (verse < 1) return
        viewModelScope.launch(ioDispatcher) {
            // Waits in 100 ms steps for surahs, so that the jumpSurah lookup has names to match.
            while (surahs.isEmpty()) delay(100)
            currentPage = verse
            stateFlow.update { it.copy(jumpSurah = surahs.firstOrNull { surah -> surah.arName == parts[0] }) }
            JumpToVerseJob(this@ReaderViewModel, null).invokeSuspend(Unit)
        }
    }

    /**
     * With no context, start keeps viewModelScope's own dispatcher; only onJumpInputChange and
     * confirmJump run their bodies on ioDispatcher.
     */
    fun onPageSettled(page: Int) = start(PageSelectCoroutine(page, this, null))

    fun clearError() = start(StateUpdateCoroutine(this, null))

    fun showPlaySurah(selection: MainSelection) = start(MainVerseSelectionJob(selection, this, null))

    fun goToPage(page: Int) = start(ClearHighlightsJob(page, this, null))

    fun onJumpInputChange(text: String) = start(SetPageNumberJob(this, text, null), ioDispatcher)

    fun confirmJump() = start(JumpToVerseJob(this, null), ioDispatcher)

    fun closeJump() = start(JumpToSurahContinuation(false, this, null))

    fun dismissItems() = start(StateResetCoroutine(this, null))

    fun clearPendingAction() = start(ResetStateContinuation(this, null))

    /** Plays the page's surah from the page's first verse (a choice when the page has several). */
    fun playQuran() = playAyah(state.value.currentPage, null, false)

    /** Plays from a verse of a page, or the page's surah when verse is null (PlayAyahAction). */
    fun playAyah(page: Int, verse: Verse?, restart: Boolean) = viewModelScope.launch(ioDispatcher) {
        PlayAyahAction(this@ReaderViewModel, page, verse, restart).run()
    }

    fun playSurah(reciter: String, surahNumber: Int, surahName: String, advance: Boolean) = viewModelScope.launch(ioDispatcher) {
        PlaySurahAction(this@ReaderViewModel, reciter, surahNumber, surahName, advance).run()
    }

    /** A surah was picked from the page's surahs: the choice closes. */
    fun onSurahPlayRequested() = dismissItems()

    fun retryItems() = playQuran()

    /** Plays the surah chosen from the page's surahs. */
    fun onItemsConfirmed(surah: SurahEntity) {
        playSurah(state.value.selectedReciter.enName, surah.number, surah.arName, false)
        onSurahPlayRequested()
    }

    /** The pending "<surah name>*<surah number>" download request is confirmed: the surah's recitation downloads. */
    @Suppress("UNUSED_PARAMETER")
    fun runPendingAction(pendingAction: String, navigator: Navigator, reader: ShowQuranState) {
        // Only the number after "*" is read. A missing or non-numeric number, or an unlinked
        // resourceSync, downloads nothing, and the pending action is cleared in every case.
        val surahNumber = pendingAction.split("*").getOrNull(1)?.toIntOrNull()
        if (surahNumber != null) resourceSync?.downloadSurahAudio(surahNumber, reader.selectedReciter.enName)
        clearPendingAction()
    }

    /** Starts one of the reader's coroutine bodies (a SuspendLambda of this model) in its scope. */
    @Suppress("UNCHECKED_CAST")
    private fun start(job: Function2<Any?, Any?, Any?>, context: CoroutineContext = EmptyCoroutineContext) =
        viewModelScope.launch(context, block = job as suspend CoroutineScope.() -> Unit)
}
