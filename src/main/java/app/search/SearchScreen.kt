/*
 * Draws the search screen: a header that slides in while the result list scrolls up, then a hint,
 * a no-results message, the result list or a spinner, chosen from the view model's state. On first
 * composition it asks the view model to load filters, passing localized labels for the
 * all-translations and all-interpretations entries. Tapping a result hands it to the view model
 * together with the navigator. Border and background colors follow the dark-theme flag in state.
 */
package app.search

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.common.SearchResults
import app.common.isScrollingUp
import app.resources.StringResources
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dev.icerock.moko.resources.compose.stringResource
import theme.SetBackgroundColor
import theme.SetBorderColor

class SearchScreen : Screen {
    override val key: String = "search"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = rememberScreenModel<TranslationViewModel>()
        val collectAsState = screenModel.state.collectAsState()
        // These labels are resolved here because stringResource is composable and cannot be called
        // inside the LaunchedEffect block.
        val allTranslations = stringResource(StringResources.allTranslations)
        val allInterpretations = stringResource(StringResources.allInterpretations)
        val listState = rememberLazyListState()
        // Kept in remembered state so all three header animations share one 1000 ms duration
        // across recompositions.
        val animationDuration = remember { mutableStateOf(1000) }
        // Keyed on Unit, so filters load once per entry into composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            screenModel.loadFilters(allTranslations, allInterpretations)
        }
        val value = collectAsState.value
        Column(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.background(MaterialTheme.colorScheme.primaryContainer, RectangleShape)) {
                // Header is shown while the result list scrolls up
                AnimatedVisibility(
                    visible = listState.isScrollingUp(),
                    enter = slideInVertically(tween(animationDuration.value))
                        + expandVertically(tween(animationDuration.value)),
                    exit = shrinkVertically(tween(animationDuration.value)) + fadeOut(),
                ) {
                    SearchHeader(value, screenModel)
                }
            }
            // Not loading, with no results and an empty query, means no search has been made yet.
            if (!value.loading && value.searchResult.isEmpty() && value.searchText.isEmpty()) {
                AnimatedVisibility(visible = true) { SearchHint() }
            } else if (!value.loading && value.searchResult.isEmpty() && value.searchText.isNotEmpty()) {
                AnimatedVisibility(visible = true) { NoSearchResults() }
            } else if (!value.loading) {
                SearchResults(
                    value.searchResult,
                    value.searchText,
                    value.searchType,
                    value.darkTheme,
                    screenModel.loading.value,
                    listState,
                ) { result, type -> screenModel.openResult(type, result, navigator) }
            } else {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
        }
        // Both colors take the dark-theme flag from the same collected state as the content, so
        // they update when it changes.
        SetBorderColor(MaterialTheme.colorScheme.primaryContainer, collectAsState.value.darkTheme)
        SetBackgroundColor(MaterialTheme.colorScheme.surfaceVariant, collectAsState.value.darkTheme)
    }
}
