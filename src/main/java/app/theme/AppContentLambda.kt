/*
 * Picks one screen from the view model's state. On first run it shows language setup. Until the
 * database is copied it shows a loading screen, and if the state is not ready it shows an error
 * screen. Otherwise it shows the themed main content. Once the process loop sets the dialog flag,
 * the loading and error branches give way to main content.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.viewModelScope
import app.sync.SplashScreen
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.launch
import org.kodein.di.compose.rememberInstance
import theme.AppTheme

@Composable
fun AppContentLambda(){
    val appViewModel: ThemeViewModel by rememberInstance()
    val dialog = rememberSaveable {
        mutableStateOf(false)
    }
    val isLoading by appViewModel.state.collectAsState()
    // The locale for string resources follows the stored language on every recomposition.
    StringDesc.localeType = StringDesc.LocaleType.Custom(isLoading.language.code)
    when{
        isLoading.isFirstRun -> {
            AppNavigation(isLoading.isDarkTheme) { appViewModel.selectLanguage(it) }
        }
        !isLoading.isDatabaseCopied && !dialog.value -> {
            // Keyed on Unit, so the copy starts once while this branch stays in composition.
            LaunchedEffect(Unit) {
                appViewModel.viewModelScope.launch(appViewModel.dispatcher) {
                    CopyDatabaseCoroutine(appViewModel).run()
                }
            }
            ShowQuranLoadingState(isLoading.isDarkTheme, isLoading.isLoading)
        }
        !isLoading.isReady && !dialog.value -> {
            ShowQuranErrorState(SplashScreen())
        }
        else -> AppTheme(isLoading.isDarkTheme) { MainContent() }
    }
    LaunchedEffect(Unit) {
        ProcessLoopCoroutine(dialog, appViewModel).run()
    }
}
