package app.search

import app.storage.Language
import app.sync2.Interpretation
import app.sync2.Translation
import java.text.Collator
import java.util.Locale

/**
 * Orders translations and interpretations by name as the app's language sorts words. [kind] names
 * the caller's list; every list sorts the same way.
 */
class TranslationComparator(language: Language, @Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any> {
    private val collator = Collator.getInstance(Locale(language.code))

    override fun compare(a: Any, b: Any) = collator.compare(nameOf(a), nameOf(b))

    private fun nameOf(item: Any) = if (item is Translation) item.name else (item as Interpretation).name
}
