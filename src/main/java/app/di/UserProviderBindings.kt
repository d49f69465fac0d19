/*
 * Binds ChapterViewModel with a provider, so each retrieval yields a new instance built from the
 * container's queries, dispatcher and sharedPref bindings.
 */
package app.di

import app.chapters.ChapterViewModel
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

internal val quranLocalApiModule = DI.Module("quranApi") {
    bind<ChapterViewModel>() with provider {
        ChapterViewModel(
            queries = instance(),
            dispatcher = instance(),
            sharedPref = instance()
        )
    }
}
