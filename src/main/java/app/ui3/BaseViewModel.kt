package app.ui3

import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A view model that Voyager keeps as a screen model, holding its screen's state. */
abstract class BaseViewModel<S>(initialState: S) : ViewModel(), ScreenModel {
    val stateFlow = MutableStateFlow(initialState)
    val state: StateFlow<S> = stateFlow.asStateFlow()
}
