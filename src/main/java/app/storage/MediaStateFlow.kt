package app.storage

import app.core.UiState
import kotlinx.coroutines.flow.MutableSharedFlow

/** The player's requests (load, play, pause, stop ...): CoroutineScopeHolder.eventFlow, set while the activity lives. */
val mediaStateFlow: MutableSharedFlow<UiState>? get() = CoroutineScopeHolder.eventFlow
