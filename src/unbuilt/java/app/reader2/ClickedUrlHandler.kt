package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json

suspend fun clickedUrlHandler(
    verse: AyahItem,
    pageSize: Long,
    pageAyahItems: List<AyahItem>,
    selectedSurahName: MutableState<String?>,
    pageWidth: MutableState<Float?>,
    result: String,
    annotatedLinkStrings: Map<String?, d2.c_2>,
    index: Int,
    clickedAyahItem: MutableState<AyahItem?>
) {
    selectedSurahName.value = verse.surahName
    pageWidth.value = g1.e_2.e(pageSize)
    // Only rows of the surah named by result are searched. Their link tags have the form
    // "surahName-id".
    pageAyahItems.filter { it.surahName == result }.forEachIndexed { _, item ->
        val annotatedLinkString = annotatedLinkStrings[item.surahName] ?: return@forEachIndexed
        val range = annotatedLinkString.h().a("${item.surahName}-${item.id}", index, index).firstOrNull()
            ?: return@forEachIndexed
        // Clearing the value and waiting 100 ms makes a repeat click on the same verse still
        // register as a new value.
        clickedAyahItem.value = null
        delay(100)
        // The tag item carries the verse as serialized AyahItem JSON.
        clickedAyahItem.value = Json.decodeFromString(AyahItem.serializer(), range.a as String)
        logger.d("Clicked URL -> ${range.a}")
    }
}
