package app.quran.data

import app.repository.QuranRepository
import app.storage.AudioFileStorage
import ir.zenralor.galvaren.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuranDatabaseTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct

    @Test
    fun copiedDatabaseListsTheSurahs() = runBlocking {
        di.instance<AudioFileStorage>().copyDatabase()
        val surahs = di.instance<QuranRepository>().database.surahQueries.selectAll().executeAsList()
        assertEquals(114, surahs.size)
        assertEquals(Surah(1, 1, 7, "الفاتحة", "الفاتحة", "مکی"), surahs[0])
        assertEquals(187L, surahs[8].pageNumber)
    }
}
