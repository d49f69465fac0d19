package app.di

import app.quran.data.Queries
import app.repository.TranslationRepository
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Registered with bindProvider, so every lookup builds a new repository. All of them wrap the one
 * shared Queries singleton.
 */
object WrapperBindingFactory : (NoArgBindingDI<Any>) -> TranslationRepository {
    override fun invoke(bindProvider: NoArgBindingDI<Any>): TranslationRepository {
        val queries = bindProvider.instance<Queries>()
        return TranslationRepository(queries = queries)
    }
}
