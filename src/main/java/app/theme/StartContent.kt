package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.storage.Language
import app.storage.ResourceTables
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import theme.AppTheme

/** The app's theme around [content], on the theme's background. */
@Composable
private fun Themed(isDarkTheme: Boolean, content: @Composable () -> Unit) {
    AppTheme(isDarkTheme) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) { content() }
    }
}

/** First run: one button per language the app offers, named as ResourceTables.scriptNames names them. */
@Composable
fun AppNavigation(isDarkTheme: Boolean, onLanguageSelected: (Language) -> Unit) {
    Themed(isDarkTheme) {
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            Language.values().forEachIndexed { index, language ->
                Button(onClick = { onLanguageSelected(language) }, modifier = Modifier.fillMaxWidth()) {
                    Text(ResourceTables.scriptNames[index] as String)
                }
            }
        }
    }
}

/** Shown while the bundled database is copied. */
@Composable
fun ShowQuranLoadingState(isDarkTheme: Boolean, isLoading: Boolean) {
    Themed(isDarkTheme) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (isLoading) CircularProgressIndicator()
        }
    }
}

/** A navigator rooted at [screen], until the start screen reports the app ready. */
@Composable
fun ShowQuranErrorState(screen: Screen) {
    Navigator(screen)
}
