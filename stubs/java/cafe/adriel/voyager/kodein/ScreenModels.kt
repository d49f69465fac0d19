// Stand-in for voyager-kodein, which no registry here serves: screen models resolved from the Kodein
// container and kept by Voyager's own rememberScreenModel / rememberNavigatorScreenModel.
package cafe.adriel.voyager.kodein

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.kodein.di.compose.localDI
import cafe.adriel.voyager.core.model.rememberScreenModel as voyagerRememberScreenModel
import cafe.adriel.voyager.core.model.rememberNavigatorScreenModel as voyagerRememberNavigatorScreenModel
import org.kodein.di.direct
import org.kodein.type.generic

@Composable
inline fun <reified T : ScreenModel> Screen.rememberScreenModel(tag: Any? = null): T {
    val di = localDI()
    return voyagerRememberScreenModel(tag?.toString()) {
        di.direct.Provider(generic<T>(), tag).invoke()
    }
}

@Composable
inline fun <reified T : ScreenModel> Navigator.rememberNavigatorScreenModel(tag: Any? = null): T {
    val di = localDI()
    return voyagerRememberNavigatorScreenModel(tag?.toString()) {
        di.direct.Provider(generic<T>(), tag).invoke()
    }
}

@Deprecated("Use rememberScreenModel", ReplaceWith("rememberScreenModel<T>(tag)"))
@Composable
inline fun <reified T : ScreenModel> Screen.getScreenModel(tag: Any? = null): T = rememberScreenModel(tag)
