/*
 * Resolves five dependencies from the DirectDI and passes them positionally to
 * TranslationViewModel's constructor. The argument order must therefore follow that constructor's
 * parameter order.
 */
package app.di

import app.quran.data.Queries
import app.repository.InterpretationRepository
import app.repository.TranslationRepository
import app.search.TranslationViewModel
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import org.kodein.di.DirectDI
import org.kodein.di.instance

/**
 * Builds a new TranslationViewModel on every lookup. Queries, the dispatcher and SharedPref are
 * singletons shared with other view models.
 */
object ServiceBindingFactory : (DirectDI) -> TranslationViewModel {
    override fun invoke(bindProvider: DirectDI): TranslationViewModel {
        val queries = bindProvider.instance<Queries>()
        val ioDispatcher = bindProvider.instance<CoroutineDispatcher>()
        val sharedPref = bindProvider.instance<SharedPref>()
        // TranslationRepository comes from WrapperBindingFactory, a provider binding, so each view
        // model built here receives its own repository over the shared Queries.
        val translationRepository = bindProvider.instance<TranslationRepository>()
        val interpretationRepository = bindProvider.instance<InterpretationRepository>()
        return TranslationViewModel(
            queries,
            ioDispatcher,
            sharedPref,
            translationRepository,
            interpretationRepository
        )
    }
}
