package app.common

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.core.SwitchedLambda

/**
 * True while the list is at rest or was last scrolled towards its start: the screens show their
 * header then and hide it while the list scrolls on (home calls this as j8.h_2.Y0). The test is
 * SwitchedLambda's kind 6 over the last index and offset.
 */
@Composable
fun LazyListState.isScrollingUp(): Boolean {
    val previousIndex = remember(this) { mutableIntStateOf(firstVisibleItemIndex) }
    val previousScrollOffset = remember(this) { mutableIntStateOf(firstVisibleItemScrollOffset) }
    return remember(this) { derivedStateOf(SwitchedLambda(this, previousIndex, previousScrollOffset)) }.value as Boolean
}
