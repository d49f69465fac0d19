package app.storage

import app.download.PlaybackState
import kotlinx.coroutines.flow.MutableSharedFlow

/** The player's requests (load, play, pause, stop ...): set by the player (ir.zenralor.galvaren.MediaController) while it lives. */
var mediaStateFlow: MutableSharedFlow<PlaybackState>? = null
