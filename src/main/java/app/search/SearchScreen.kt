package app.search

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

// Interim: the class and key of the first commit's search screen (src/unbuilt/java/app/search/
// SearchScreen.kt), so that NavigatorAction, which pushes it, compiles. The search work replaces this
// file with that one.
class SearchScreen : Screen {
    override val key: String = "search"

    @Composable
    override fun Content() {
    }
}
