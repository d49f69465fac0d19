package app.reader2

import androidx.compose.runtime.Composable
import app.search.SearchType
import cafe.adriel.voyager.core.screen.Screen

// Interim: the class, constructor and key of the first commit's reader screen
// (src/unbuilt/java/app/reader2/QuranScreen.kt), so that the screens that open the reader compile
// and push it. Its content needs the whole reader, which is not built yet; the reader's work
// replaces this file with that one. Every caller passes null for the query or the search type, so
// both are nullable here.
class QuranScreen(
    val screenIndex: Int,
    val initialQuery: String?,
    val extra: SearchType?,
) : Screen {
    /**
     * The key is the same for every instance, whatever screenIndex or query it holds, so screens
     * of this class are indistinguishable by key.
     */
    override val key: String
        get() = "showQuran"

    @Composable
    override fun Content() {
    }
}
