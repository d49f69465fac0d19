package app.navigation2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Star
import app.bookmarks.BookmarksScreen
import app.chapters.HomeScreen
import app.resources.StringResources
import app.search.SearchScreen
import app.session.SettingsScreen
import app.sync2.TranslationScreen

/**
 * The bottom bar's tabs, in the order the frame lists their keys (home, translationScreen, search, bookmarks,
 * settings), titled by the first strings of StringResources. Icons: material-icons-core's nearest.
 */
val topLevelDestinations = listOf(
    TopLevelDestination(HomeScreen(), StringResources.home, Icons.Filled.Home, Icons.Outlined.Home),
    TopLevelDestination(TranslationScreen(), StringResources.tafsirTranslate, Icons.Filled.List, Icons.Outlined.List),
    TopLevelDestination(SearchScreen(), StringResources.serach, Icons.Filled.Search, Icons.Outlined.Search),
    TopLevelDestination(BookmarksScreen(), StringResources.bookmarked, Icons.Filled.Star, Icons.Outlined.Star),
    TopLevelDestination(SettingsScreen, StringResources.settings, Icons.Filled.Settings, Icons.Outlined.Settings),
)
