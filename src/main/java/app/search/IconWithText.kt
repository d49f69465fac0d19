package app.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The vectors FindInPageIcon and SearchOffIcon build on first use. */
@JvmField
var findInPageIcon: ImageVector? = null

@JvmField
var searchOffIcon: ImageVector? = null

/**
 * An icon above a line of text, centred in the space given: the search screen's hint and
 * no-result views. A 0 colour or size, or a null modifier or style, keeps the default.
 */
@Composable
fun iconWithText(
    text: String,
    icon: ImageVector,
    modifier: Modifier? = null,
    iconColor: Long = 0L,
    textColor: Long = 0L,
    style: TextStyle? = null,
    iconSize: Float = 0f,
    contentDescription: String? = null,
) {
    Column(
        modifier ?: Modifier.fillMaxSize(),
        Arrangement.Center,
        Alignment.CenterHorizontally,
    ) {
        Icon(
            icon,
            contentDescription,
            Modifier.size(if (iconSize > 0f) iconSize.dp else 96.dp),
            if (iconColor != 0L) Color(iconColor) else LocalContentColor.current,
        )
        Text(
            text,
            color = if (textColor != 0L) Color(textColor) else Color.Unspecified,
            style = style ?: MaterialTheme.typography.bodyLarge,
        )
    }
}

/** Shown for an empty query: the find-in-page icon and serachHelperText. */
@Composable
fun AnimatedVisibilityScope.SearchHint() {
    IconComposables.findInPageContent.invoke(this, currentComposer, 0)
}

/** Shown when a query finds nothing: the search-off icon and searchNoResult. */
@Composable
fun AnimatedVisibilityScope.NoSearchResults() {
    IconComposables.searchOffContent.invoke(this, currentComposer, 0)
}
