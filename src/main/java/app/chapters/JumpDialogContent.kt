package app.chapters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The jump dialog's card (HomeScreen.JumpDialog's content, y_2): page, surah and verse number
 * fields under their labels, then "go" (confirm) and "cancel" (dismiss).
 */
@Composable
fun JumpDialogContent(
    page: String,
    onPageChange: (String) -> Unit,
    surah: String,
    onSurahChange: (String) -> Unit,
    verse: String,
    onVerseChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Card {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            NumberField(page, onPageChange, HomeComposables.jumpDialogLambda)
            NumberField(surah, onSurahChange, HomeComposables.titleLambda)
            NumberField(verse, onVerseChange, HomeComposables.searchBarLambda)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onConfirm) { slot(HomeComposables.buttonLambda) }
                FilledTonalButton(onDismiss) { slot(HomeComposables.filledButtonLambda) }
            }
        }
    }
}

@Composable
private fun NumberField(value: String, onValueChange: (String) -> Unit, label: ComposableLambda) {
    OutlinedTextField(
        value,
        onValueChange,
        label = { slot(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

// The compiled label and button slots of HomeComposables, drawn in place.
@Composable
private fun slot(content: ComposableLambda) = content.invoke(currentComposer, 0)

@Composable
private fun RowScope.slot(content: ComposableLambda) = content.invoke(this, currentComposer, 0)
