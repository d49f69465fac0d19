package app.base

import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Base of the screens' models: a state that starts at [initial] and that screens collect. */
abstract class BaseViewModel<S>(initial: S) : ScreenModel {
    @JvmField
    val stateFlow = MutableStateFlow(initial)
    val state: StateFlow<S> = stateFlow
}
