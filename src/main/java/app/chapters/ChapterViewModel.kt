package app.chapters

import app.quran.data.Surah
import app.repository.QuranRepository
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's model (HomeScreen calls it HomeViewModel). Its state is a HomeState; the
 * surahs are loaded from the database when it is made, and the dark flag follows the prefs.
 */
class ChapterViewModel(
    queries: QuranRepository,
    dispatcher: CoroutineDispatcher,
    @JvmField val sharedPref: SharedPref,
) : ScreenModel {
    @JvmField val repository: QuranRepository = queries
    @JvmField val ioDispatcher: CoroutineDispatcher = dispatcher

    /** Every surah as loaded, kept for the search to filter. */
    @JvmField var chapters: List<Surah> = emptyList()

    @JvmField val state = MutableStateFlow(HomeState())
    val uiState: StateFlow<HomeState> = state

    init {
        @Suppress("UNCHECKED_CAST")
        screenModelScope.launch(ioDispatcher, block = LoadAllSurahsContinuation(this, null) as suspend CoroutineScope.() -> Unit)
        screenModelScope.launch(ioDispatcher) {
            sharedPref.isDarkThemeFlow().collect { dark ->
                state.update { HomeState.copy(it, null, null, null, dark, null, null, null, 119) }
            }
        }
    }

    /** The top bar's theme icon: the other theme is saved, and the state follows the prefs. */
    suspend fun changeTheme() {
        sharedPref.setDarkTheme(!state.value.darkTheme)
    }
}
