@file:JvmName("ThemeBridge")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// Kotlin callers' names for the compiled-form theme functions of AppThemeKt (Java).

@Composable
fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    AppThemeKt.AppTheme(dark, content as (Composer, Int) -> Unit, currentComposer, 0, 0)
}

@Composable
fun SetBorderColor(color: Color, light: Boolean) {
    AppThemeKt.SetBorderColor(color.value.toLong(), light, currentComposer, 0)
}

@Composable
fun SetBackgroundColor(color: Color, light: Boolean) {
    AppThemeKt.SetBackgroundColor(color.value.toLong(), light, currentComposer, 0)
}
