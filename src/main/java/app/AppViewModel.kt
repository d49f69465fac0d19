package app

import app.sync.AppState
import app.base.BaseViewModel

/** The start screen's view model base: the splash state, which the v1 migration updates as viewModelState. */
abstract class AppViewModel(initialState: AppState) : BaseViewModel<AppState>(initialState) {
    val viewModelState get() = stateFlow
}
