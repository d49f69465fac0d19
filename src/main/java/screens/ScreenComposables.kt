@file:JvmName("ScreenComposables")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource

// Members of the R8 holder screens.ScreenComposables that are the app's own composables.

/**
 * The reader's header (app/ui3/SwitchingLambda kind 7 draws it; no file of the tree holds it): back, the surah, juz and
 * hizb, the page bookmark, full screen, font size, dark theme and search, and the choice of Quran (0), tafsir (1) or
 * translation (2) for [onContentType]. [translations] is handed in; no caller shows what the header does with it.
 */
@Composable
fun readerHeader(
    surahName: String,
    juz: String,
    hizb: String,
    bookmarked: Boolean,
    darkTheme: Boolean,
    modifier: Modifier,
    translations: Map<String, Boolean>,
    onBookmark: () -> Unit,
    onFullScreen: () -> Unit,
    onFontSize: () -> Unit,
    onDarkTheme: () -> Unit,
    onSearch: () -> Unit,
    onBack: () -> Unit,
    onContentType: (Int) -> Unit,
) {
    Column(modifier) {
        Row {
            action(Icons.Filled.ArrowBack, stringResource(StringResources.back), onBack)
            Column {
                Text(surahName)
                Text("${stringResource(StringResources.juz)} $juz   ${stringResource(StringResources.hizb)} $hizb")
            }
            action(Icons.Filled.Star, stringResource(if (bookmarked) StringResources.removeBookmark else StringResources.bookmarked), onBookmark)
            action(Icons.Filled.Menu, stringResource(StringResources.pages), onFullScreen)
            action(Icons.Filled.Build, stringResource(StringResources.quranFontSize), onFontSize)
            TextButton(onClick = onDarkTheme) { Text(stringResource(if (darkTheme) StringResources.lighMode else StringResources.darkMode)) }
            action(Icons.Filled.Search, stringResource(StringResources.search), onSearch)
        }
        Row {
            listOf(StringResources.verses, StringResources.interpretation, StringResources.translation).forEachIndexed { type, label ->
                TextButton(onClick = { onContentType(type) }) { Text(stringResource(label)) }
            }
        }
    }
}

@Composable
private fun action(icon: ImageVector, label: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(icon, contentDescription = label) }
}
