@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sync2.Interpretation
import app.sync2.InterpretationLazyList
import app.sync2.ItemPageSelector
import app.sync2.ListItemRenderer
import app.sync2.NullMapper
import app.sync2.Translation

// Members of the R8 holder app.common.ComposeFunctions that are the app's own composables (the first commit
// calls them from the compiled translations pager, app/bookmarks/ReaderContentLambda kind 1).

/** The interpretations tab: one row per item (InterpretationLazyList). */
@Composable
fun translationsLayout(
    interpretations: List<Interpretation>,
    userLogged: Boolean,
    specialUser: Boolean,
    onDownload: (Interpretation) -> Unit,
    onSelect: (Interpretation) -> Unit,
    onShowMenu: () -> Unit,
    onRemove: (Interpretation) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = InterpretationLazyList(interpretations, userLogged, specialUser, onDownload, onSelect, onShowMenu, onRemove)
            as LazyListScope.() -> Unit,
    )
}

/** The translations tab: one row per item (ListItemRenderer), keyed by enName. */
@Composable
fun translationsList(
    translations: List<Translation>,
    onDownload: (Translation) -> Unit,
    onSelect: (Translation) -> Unit,
    onRemove: (Translation) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        items(
            count = translations.size,
            key = { ItemPageSelector.INSTANCE.invoke(translations[it])!! },
            contentType = { NullMapper.INSTANCE.invoke(translations[it]) },
            itemContent = ListItemRenderer(translations, onDownload, onSelect, onRemove) as @Composable LazyItemScope.(Int) -> Unit,
        )
    }
}
