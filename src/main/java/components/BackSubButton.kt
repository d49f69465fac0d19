package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource

/** A sub-screen's top bar: a back button and the title; onClick goes back. */
@Composable
fun backsubBtn(modifier: Modifier, title: String, onClick: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClick) {
            Icon(Icons.Rounded.ArrowBack, contentDescription = stringResource(StringResources.back))
        }
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}
