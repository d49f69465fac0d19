package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model: one state flow of S, starting at initialState. */
abstract class BaseViewModel<S>(initialState: S) : ViewModel(), ScreenModel {
    val state = MutableStateFlow(initialState)

    // Voyager disposes screen models instead of clearing view models: end the scope's work then.
    override fun onDispose() {
        viewModelScope.cancel()
    }
}
