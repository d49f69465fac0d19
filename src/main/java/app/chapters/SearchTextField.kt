package app.chapters

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse

/**
 * The search field under the home app bar (HomeScreen.TopBar calls it as c9.b_2.d): one line of
 * text on [textFieldModifier] inside [modifier], with [placeholder] while it is empty.
 */
@Composable
fun SearchTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLines: Int = 1,
    textColor: Color = Color.Unspecified,
    placeholderColor: Color = Color.Unspecified,
    cursorColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    textFieldModifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    readOnly: Boolean = false,
) {
    val color = textColor.takeOrElse { LocalContentColor.current }
    Box(modifier) {
        BasicTextField(
            value,
            onValueChange,
            textFieldModifier,
            readOnly = readOnly,
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = color),
            singleLine = maxLines == 1,
            maxLines = maxLines,
            cursorBrush = SolidColor(cursorColor.takeOrElse { color }),
            decorationBox = { inner ->
                leadingIcon?.invoke()
                if (value.isEmpty()) {
                    Text(placeholder, color = placeholderColor.takeOrElse { color }, style = MaterialTheme.typography.bodyLarge)
                }
                inner()
            },
        )
    }
}
