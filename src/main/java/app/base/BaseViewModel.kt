package app.base

import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Base of the app's view models (Voyager screen models too): the screen state as a flow. */
abstract class BaseViewModel<S>(initialState: S) : ViewModel(), ScreenModel {
    @JvmField
    val state = MutableStateFlow(initialState)
}
