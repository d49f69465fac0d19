package app.download

import app.core.UiState

/** Base of the player states (idle, play, pause, next, previous, select). */
abstract class PlaybackState(@Suppress("UNUSED_PARAMETER") kind: Int) : UiState
