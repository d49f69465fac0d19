package app.quran.data

import android.database.sqlite.SQLiteDatabase
import app.database.DatabaseHolder
import app.database.QueryFactory
import app.repository.QuranRepository
import app.repository.TranslationRepository
import app.storage.AudioFileStorage
import ir.zenralor.galvaren.App
import kotlinx.coroutines.runBlocking
import mapping.MapperFunction
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuranDatabaseTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct
    private val database get() = di.instance<QuranRepository>().database

    @Before
    fun copy() {
        runBlocking { di.instance<AudioFileStorage>().copyDatabase() }
    }

    @Test
    fun copiedDatabaseListsTheSurahs() {
        val surahs = database.surahQueries.selectAll().executeAsList()
        assertEquals(114, surahs.size)
        assertEquals(Surah(1, 1, 7, "الفاتحة", "الفاتحة", "مکی"), surahs[0])
        assertEquals(187L, surahs[8].pageNumber)
    }

    @Test
    fun readerPageJoinsTranslationTafsirAndBookmark() {
        database.bookmarksQueries.insertBookmark(604, "VERSE", 6222)
        val page = database.ayatsQueries.verseByPage("ansari", "moyassar2", 604).executeAsList()
        assertEquals(15, page.size)
        assertEquals(listOf(6222L), page.mapNotNull { it.bookmarked })
        assertEquals("Say, \"He is Allah, [who is] One", page[0].translation)
        assertEquals(604L, database.ayatsQueries.getPageNumber(1, 113).executeAsOne())
        val bookmarks = database.bookmarksQueries.verseBookmarks { _, _, _, verse, _, surah -> "$surah $verse" }.executeAsList()
        assertEquals(listOf("الإخلاص 1"), bookmarks)
        assertEquals(listOf(6222L), database.ayatsQueries.search("%قل هو ٱلله%").executeAsList().map { it.id })
    }

    @Test
    fun downloadedTranslationIsStoredAndCleared() {
        val repository = di.instance<TranslationRepository>()
        runBlocking { repository.insertPage(112, 1, "dehlavi", "text") }
        repository.setDownloaded("dehlavi")
        assertEquals(1L, database.translationsTextQueries.checkExists("dehlavi").executeAsOne())
        assertEquals(1L, repository.getAll().single { it.enName == "dehlavi" }.downloaded)
        repository.clear("dehlavi")
        assertEquals(0L, database.translationsTextQueries.checkExists("dehlavi").executeAsOne())
    }

    @Test
    fun downloadedTranslationIsReadPageByPage() {
        SQLiteDatabase.openOrCreateDatabase(di.instance<AudioFileStorage>().getOrdinaryDir() + "/sample.db", null).use {
            it.execSQL("CREATE TABLE verses (id INTEGER PRIMARY KEY, sura INTEGER NOT NULL, aya INTEGER NOT NULL, text TEXT NOT NULL)")
            for (aya in 1..5) it.execSQL("INSERT INTO verses(sura, aya, text) VALUES (112, $aya, 't$aya')")
        }
        val download = DatabaseHolder(QueryFactory.createDriver("sample.db")).database
        val row = { _: Any?, _: Any?, aya: Any?, text: Any? -> "$aya $text" }
        assertEquals(listOf("3 t3", "4 t4"), PagingQuery(download, 2, 2, MapperFunction(row, 25)).executeAsList())
    }
}
