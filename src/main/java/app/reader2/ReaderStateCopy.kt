package app.reader2

import app.download.MainSelection
import entities.ReciterEntity
import entities.SurahEntity

/**
 * The data-class copy of ShowQuranState that the Kotlin callers use (`state.copy(field = value)`): every field not
 * named keeps its value. It hands on to the first commit's ShowQuranState.copy, which takes no selected verse: mask bit
 * 1 << 25 keeps it, else it is cleared (the callers name it only to clear it).
 */
fun ShowQuranState.copy(
    pages: Map<Int, List<Verse>> = this.pages,
    fullScreenMode: Boolean = this.fullScreenMode,
    darkTheme: Boolean = this.darkTheme,
    surahName: String = this.surahName,
    hizb: String = this.hizb,
    bookmarked: Boolean = this.bookmarked,
    currentPage: Int = this.currentPage,
    pageBookmarks: List<Int> = this.pageBookmarks,
    quranShowType: ContentType = this.quranShowType,
    quranShowTypeItem: Int = this.quranShowTypeItem,
    translations: Map<String, Boolean> = this.translations,
    interpretations: Map<String, Boolean> = this.interpretations,
    reciters: List<String> = this.reciters,
    selectedTranslation: String = this.selectedTranslation,
    selectedInterpretation: String = this.selectedInterpretation,
    selectedReciter: ReciterEntity = this.selectedReciter,
    juz: String = this.juz,
    jumpVerseText: String = this.jumpVerseText,
    jumpVerse: MainSelection? = this.jumpVerse,
    jumpSurah: SurahEntity? = this.jumpSurah,
    surahNumber: Int = this.surahNumber,
    quranFontSize: Float = this.quranFontSize,
    translateFontSize: Float = this.translateFontSize,
    surahInPage: List<SurahEntity>? = this.surahInPage,
    downloadSurah: String? = this.downloadSurah,
    selectedVerse: Verse? = this.selectedVerse,
    error: ReaderBase = this.error,
    quranPageMode: Boolean = this.quranPageMode,
    quranPageScale: Float = this.quranPageScale,
    showJupToVerseDialog: Boolean = this.showJupToVerseDialog,
) = ShowQuranState.copy(
    this, pages, fullScreenMode, darkTheme, surahName, hizb, bookmarked, currentPage, pageBookmarks, quranShowType,
    quranShowTypeItem, LinkedHashMap(translations), LinkedHashMap(interpretations), ArrayList(reciters), selectedTranslation,
    selectedInterpretation, selectedReciter, juz, jumpVerseText, jumpVerse, jumpSurah, surahNumber, quranFontSize,
    translateFontSize, surahInPage, downloadSurah, error, quranPageMode, quranPageScale, showJupToVerseDialog,
    if (selectedVerse === this.selectedVerse) 1 shl 25 else 0,
)
