package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation2.TopLevelDestination
import dev.icerock.moko.resources.compose.stringResource
import entities.VerseBookmarkEntity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity

// The bodies of m3_2's composable kinds.

/** A bottom bar item's label: the destination's title (m3_2 kind 17). */
@Composable
fun DestinationLabel(destination: TopLevelDestination) {
    Text(stringResource(destination.title))
}

/** A page bookmark card's content: the surah and the page (m3_2 kind 18). */
@Composable
fun PageBookmarkRow(bookmark: PageBookmarkEntity) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(bookmark.surahName, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text("\u0635\u0641\u062d\u0647 " + bookmark.pageNumber, style = MaterialTheme.typography.labelSmall)
    }
}

/** A verse bookmark card's content: the surah and verse number, then the verse (m3_2 kind 19). */
@Composable
fun VerseBookmarkRow(bookmark: VerseBookmarkEntity) {
    Column(Modifier.fillMaxWidth()) {
        Text("${bookmark.surahName} - ${bookmark.verseNumber}", style = MaterialTheme.typography.labelSmall)
        Text(bookmark.verseText, Modifier.padding(top = 8.dp))
    }
}
