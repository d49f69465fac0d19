/*
 * Handles a click on a linked verse. It first stores the clicked verse's surah name, and a Float
 * that JvmCalls returns for pageSize, in pageWidth. Then, for each verse of the page in surah
 * result, it looks for an annotation tagged "<surah name>-<id>" at character index and publishes
 * that annotation's decoded Verse through clickedAyahItem.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import app.compose.JvmCalls
import app.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

suspend fun clickedUrlHandler(
    verse: Verse,
    pageSize: Long,
    pageAyahItems: List<Verse>,
    selectedSurahName: MutableState<String?>,
    pageWidth: MutableState<Float?>,
    result: String,
    annotatedLinkStrings: Map<String?, AnnotatedString.Builder>,
    index: Int,
    clickedAyahItem: MutableState<Verse?>
) {
    selectedSurahName.value = verse.surahName
    pageWidth.value = JvmCalls.call("androidx.compose.ui.geometry.Offset", "getY-impl", pageSize) as Float
    pageAyahItems.filter { it.surahName == result }.forEachIndexed { _, item ->
        val annotatedLinkString = annotatedLinkStrings[item.surahName] ?: return@forEachIndexed
        val range = annotatedLinkString.toAnnotatedString().getStringAnnotations("${item.surahName}-${item.id}", index, index).firstOrNull()
            ?: return@forEachIndexed
        // Setting null and waiting 100 ms before assigning lets a second click on the same verse
        // still arrive as a changed value.
        clickedAyahItem.value = null
        delay(100)
        // The tag item carries the verse as serialized Verse JSON.
        @Suppress("UNCHECKED_CAST")
        clickedAyahItem.value = Json.decodeFromString(Verse.Companion.serializer() as KSerializer<Verse>, range.item)
        Logger.d("Clicked URL -> ${range.item}")
    }
}
