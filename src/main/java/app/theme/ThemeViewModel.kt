package app.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.AudioFileStorage
import app.storage.Language
import ir.galvaren.shared.data.preference.SharedPref
import ir.zenralor.galvaren.app
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

data class ThemeState(
    val isLoading: Boolean = false,
    val isDarkTheme: Boolean = false,
    val isFirstRun: Boolean = false,
    val language: Language = Language.FARSI,
    val isDatabaseCopied: Boolean = false,
    val isReady: Boolean = false,
)

/** The app's start gate: theme, language, first run, and the database copy and readiness. */
class ThemeViewModel(
    ioDispatcher: CoroutineDispatcher,
    val sharedPref: SharedPref,
    val audioFileStorage: AudioFileStorage,
) : ViewModel() {
    val dispatcher = ioDispatcher
    val _state = MutableStateFlow(ThemeState())
    val state: StateFlow<ThemeState> = _state

    init {
        viewModelScope.launch(dispatcher) {
            ThemeLoadCoroutine(this@ThemeViewModel).run()
            DarkThemeCollector(this@ThemeViewModel).run(this)
        }
    }

    fun selectLanguage(language: Language) {
        viewModelScope.launch(dispatcher) { LanguageUpdateCoroutine(this@ThemeViewModel, language).run() }
    }
}

/**
 * The start screen reports here when it is done; ProcessLoopCoroutine then marks the app ready. One per
 * application (process), as ProcessLoopCoroutine closes it once the app is ready.
 */
val loadingChannel: Channel<Boolean> get() = app.loadingChannel

class DatabaseReadyCoroutine(private val viewModel: ThemeViewModel) {
    suspend fun run() {
        viewModel._state.value = viewModel._state.value.copy(isReady = true)
    }
}
