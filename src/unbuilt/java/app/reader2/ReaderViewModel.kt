package app.reader2

import app.download.ResourceSyncViewModel
import app.quran.data.Queries
import app.storage.AudioFileStorage
import entities.SurahEntity
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps each loaded page's ayah rows in state, keyed by page number, and mirrors theme,
 * font-scale, language and audio preferences into that state.
 */
class ReaderViewModel(
    private val database: Queries,
    private val ioDispatcher: CoroutineDispatcher,
    private val fileUtils: AudioFileStorage,
    private val sharedPref: SharedPref,
    translationRepository: TranslationRepository,
    private val interpretationRepository: InterpretationRepository,
) : BaseViewModel<ReaderState>(ReaderState()) {

    private var surahs: List<SurahEntity> = emptyList()
    private var currentPage: Int = 0

    private val pageMap = mutableMapOf<Int, List<AyahItem>>()
    private var resourceSync: ResourceSyncViewModel? = null

    private val itemsJobs = mutableListOf<Deferred<Unit?>>()
    private val loadedItems = mutableListOf<AyahItem>()
    private var pendingItems: List<AyahItem> = emptyList()

    init {
        coroutineScope.launch(ioDispatcher) {
            sharedPref.isDarkThemeFlow().collect { isDark ->
                updateState { state -> state.copy(isDarkTheme = isDark) }
            }
        }

        coroutineScope.launch(ioDispatcher) {
            sharedPref.quranFontSizeFlow().collect { scale ->
                updateState { state -> state.copy(pageContentFontScale = scale) }
            }
        }

        coroutineScope.launch(ioDispatcher) {
            sharedPref.translateFontSizeFlow().collect { scale ->
                updateState { state -> state.copy(translationFontScale = scale) }
            }
        }

        coroutineScope.launch(ioDispatcher) {
            loadBookmarkedPages()
        }

        coroutineScope.launch(ioDispatcher) {
            // A language change empties the cached pages and the current verse, so every page is
            // reloaded in the new language.
            sharedPref.isoLangFlow.collect { isoLang ->
                updateState { it.copy(isoLang = isoLang, pages = emptyMap(), currentVerse = null) }
            }
        }

        coroutineScope.launch(ioDispatcher) {
            // A new audio file empties the cached pages and clears both the current verse and the
            // player's verse.
            sharedPref.fileNameFlow.collect { fileName ->
                updateState { it.copy(audioFileName = fileName, pages = emptyMap(), currentVerse = null, currentAudioPlayerVerse = null) }
            }
        }

        coroutineScope.launch(ioDispatcher) {
            surahListCoroutine(this@ReaderViewModel)
        }

        coroutineScope.launch(ioDispatcher) {
            reciterLoadTask(this@ReaderViewModel)
        }

        coroutineScope.launch(ioDispatcher) {
            updatePageScaleJob(this@ReaderViewModel)
        }
    }

    /**
     * Builds the rows for one page and stores them under its number. Rows with id -1 are surah
     * headers, and rows with id 0 are basmalah rows. Any exception is printed, and the state keeps
     * its previous pages.
     */
    suspend fun loadPage(pageNumber: Int) {
        try {
            val pageItems: MutableList<AyahItem> = mutableListOf()
            val translationName: String = sharedPref.getTranslation()
            val interpretationName: String = sharedPref.getInterpretation()
            val qayaat = database.quranQueries.verseByPage(
                translation_name = translationName,
                interpretation_name = interpretationName,
                page = pageNumber.toLong(),
            ).executeAsList()
            // Number of header and basmalah rows inserted so far
            var offset: Int = 0
            // A verse at query position index sits at index + offset in pageItems. For example, if
            // position 1 starts a surah and offset is 0, the header goes to 1, the basmalah goes
            // to 2, the verse moves to 3, and offset becomes 2.
            qayaat.mapIndexed { index: Int, ayah ->
                val id: Int = ayah.id.toInt()
                val pageNo: Int = ayah.pageNumber.toInt()
                val verseNumber: Int = ayah.verseNumber.toInt()
                val surahName: String = ayah.surahName
                val ayahAtext: String = ayah.ayahAText
                val ayahAGlyph: String? = ayah.ayahAGlyph
                val translate: String? = ayah.translation
                val tafsir: String? = ayah.tafsir
                val bookmarked = ayah.bookmarked?.toInt()

                // Pads the page number to three digits, so 7 becomes "007" and 42 becomes "042",
                // giving a file such as QCF_P007.TTF.
                val ds = when (pageNumber) {
                    in 1..9 -> "00$pageNumber"
                    in 10..99 -> "0$pageNumber"
                    else -> pageNumber.toString()
                }

                val pageNumberFile = "${fileUtils.getTranslationDir()}/QCF_P${ds}.TTF"

                pageItems.add(
                    AyahItem(
                        id = id,
                        pageNumber = pageNo,
                        verseNumber = verseNumber,
                        surahName = surahName,
                        ayahAText = ayahAtext,
                        ayahAGlyph = ayahAGlyph,
                        translation = translate,
                        tafsir = tafsir,
                        bookmarked = bookmarked,
                        ayahFontFile = pageNumberFile
                    )
                )
                when {
                     verseNumber == 1 && index >= 0 -> {
                        pageItems.add(
                            index = index + offset,
                            element = AyahItem(
                                id = -1,
                                pageNumber = pageNo,
                                verseNumber = -1,
                                surahName = surahName,
                                ayahAText = ""
                            )
                        )

                        when {
                            // Page 1 and page 187 get a header row but no basmalah row, so only
                            // one inserted row is counted.
                            pageNumber > 1 && pageNumber != 187 -> {
                                pageItems.add(
                                    index = index + 1 + offset,
                                    element = AyahItem(
                                        id = 0, //Basmalah
                                        pageNumber = pageNo,
                                        verseNumber = 0,
                                        surahName = surahName,
                                        ayahAText = ""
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

            // Copies the map so the state receives a new map and other loaded pages are kept.
            val currentPages = uiState.value.pages.toMutableMap()
            currentPages[pageNumber] = pageItems
            updateState { it.copy(pages = currentPages) }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the page's surahs in order: first the surah carried over from the previous page,
     * then one surah per header row. Returns an empty list if the page is not loaded. first()
     * requires a loaded page to have at least one row.
     */
    fun collectPageSurahs(page: Int): List<SurahEntity> {
        val list = mutableListOf<SurahEntity>()
        val list1 = uiState.value.pages[page] ?: return list.toList()
        val aya = list1.first()
        // A page that opens with a header or basmalah row has no carried-over surah, because the
        // loop adds that surah.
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
     * Polls every 300 ms until the page is loaded and holds a real verse. Until then it suspends
     * without limit.
     */
    suspend fun watchPageSurah(page: Int) {
        fun loader (): String? {
            val list = uiState.value.pages[page] ?: return null
            // Skips header (-1) and basmalah (0) rows.
            val firstOrNull = list.firstOrNull { it.id > 0 }
            return firstOrNull?.surahName
        }

        Surah@ while (true) {
            val findSurahName = loader()
            if (findSurahName == null) {
                delay(300)
                continue@Surah
            }
            logger.d("findSurahName -> the current page Surah-Name : $findSurahName")
            // currentPage receives the surah number, not the page number.
            updateState { it.copy(surahName = findSurahName, currentPage = findSurahNumber(findSurahName)) }
            break
        }
    }

    fun findSurahNumber(surahName: String): Int {
        // Falls back to 1 when the name is unknown or surahs is still empty.
        return surahs.firstOrNull { it.arName == surahName }?.number ?: 1
    }

    fun setPage(page: Int) {
        coroutineScope.launch(ioDispatcher) {
            pagePrefetcher(page = page, viewModel = this@ReaderViewModel)
        }
    }

    fun setFontSize(scale: Float) {
        coroutineScope.launch(ioDispatcher) {
            setPageScaleAction(scale = scale, viewModel = this@ReaderViewModel)
        }
    }

    fun toggleDarkTheme() {
        coroutineScope.launch {
            stateUpdateCoroutine(viewModel = this@ReaderViewModel)
        }
    }

    fun refreshPages() {
        coroutineScope.launch {
            stateResetCoroutine(viewModel = this@ReaderViewModel)
        }
    }
}
