package app.scan

import app.chapters.ChapterViewModel
import app.search.TranslationViewModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Function object whose behaviour is selected by [kind] and which works on [target].
 *
 * Built so far: kind 12, the home top bar's theme toggle; kind 14, the search bar's whole-word switch. The first commit's class with all its
 * kinds waits in src/unbuilt/java/app/scan/AppViewModel.kt; the other kinds join as their callers
 * are built.
 */
class AppViewModel(val target: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

  override fun invoke(): Any? {
    when (kind) {
      12, 14 -> {
        dispatchUnit()
        return Unit
      }
    }
    throw IllegalStateException("AppViewModel kind $kind")
  }

  fun dispatchUnit() {
    when (kind) {
      12 -> {
        val vm = target as ChapterViewModel
        vm.screenModelScope.launch(vm.ioDispatcher) { vm.changeTheme() }
      }
      14 -> {
        val vm = target as TranslationViewModel
        // The cast fails if the state holds null.
        vm.loading.value = !(vm.loading.value as Boolean)
      }
    }
  }
}
