package app.base

/** Marks a screen's state class. */
interface UiState
