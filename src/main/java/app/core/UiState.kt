package app.core

/** Marker of the states that screens and MainActivity's state flow carry. */
interface UiState
