package app.quran.fontsize

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.storage.AudioFileStorage
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The font size screen's model: the Quran and translation sizes, read from and saved to prefs. */
class FontSizeViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    val sharedPref: SharedPref,
    private val fileStorage: AudioFileStorage,
) : BaseViewModel<PreferenceState>(PreferenceState()) {
    init {
        viewModelScope.launch(ioDispatcher) {
            val quranSize = sharedPref.quranFontSize()
            val translateSize = sharedPref.translateFontSize()
            stateFlow.update { it.copy(quranSize = quranSize, translateSize = translateSize) }
        }
    }

    fun setQuranFontSize(fontSize: Float) {
        viewModelScope.launch(ioDispatcher) { FontSizeUpdater(this@FontSizeViewModel, fontSize) }
    }

    fun setTranslateFontSize(fontSize: Float) {
        viewModelScope.launch(ioDispatcher) {
            sharedPref.setTranslationFontSize(fontSize)
            stateFlow.update { it.copy(translateSize = fontSize) }
        }
    }

    /** Back to the sizes the prefs start with. */
    fun resetSettings() {
        setQuranFontSize(0f)
        setTranslateFontSize(0f)
    }
}

/** PreferenceState.copy with named arguments (Java uses the static copy with its mask). */
fun PreferenceState.copy(
    quranSize: Float = this.quranSize,
    translateSize: Float = this.translateSize,
    darkTheme: Boolean = this.darkTheme,
    quranPageMode: Boolean = this.quranPageMode,
    selectedLanguage: app.storage.Language = this.selectedLanguage,
) = PreferenceState(quranSize, translateSize, darkTheme, quranPageMode, selectedLanguage)
