package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the screens' models: a state that starts at [initial] and that screens collect. An androidx
 * ViewModel too, for the models that work in viewModelScope.
 */
abstract class BaseViewModel<S>(initial: S) : ViewModel(), ScreenModel {
    @JvmField
    val stateFlow = MutableStateFlow(initial)
    val state: StateFlow<S> = stateFlow

    // Voyager disposes screen models instead of clearing view models: end viewModelScope's work then.
    override fun onDispose() {
        viewModelScope.cancel()
    }
}
