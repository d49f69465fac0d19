package app.download2

import app.core.UiState

/** The reciter screen's error (ReciterState.error); the screen shows each once, then clears it. */
abstract class ReciterError(@Suppress("UNUSED_PARAMETER") kind: Int) : UiState {
    object NoConnection : ReciterError(0)
    object Server : ReciterError(0)
    object Timeout : ReciterError(0)
    object Storage : ReciterError(0)
    object Other : ReciterError(0)
}

/** No error: what a new ReciterState holds and what clearing the error writes. */
object QuranSourceType : ReciterError(0)

/** A download was refused: the navigator's view model already has too many pending. */
object InterpretRequestBlock : ReciterError(0)
