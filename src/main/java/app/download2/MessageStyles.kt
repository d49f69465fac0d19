package app.download2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource

/**
 * The surah download row's button contents (app/compose/ContentLambda kind 1), which no file of the tree holds:
 * cancel while the surah downloads, delete once it is downloaded, download otherwise.
 */
object MessageStyles {
    @JvmField
    val downloadingContent: @Composable () -> Unit = { Icon(Icons.Rounded.Close, stringResource(StringResources.cancel)) }

    @JvmField
    val downloadedContent: @Composable () -> Unit = { Icon(Icons.Rounded.Delete, stringResource(StringResources.delete)) }

    @JvmField
    val idleContent: @Composable () -> Unit = { Icon(Icons.Rounded.KeyboardArrowDown, stringResource(StringResources.download)) }
}
