package app.sequence

import java.util.NoSuchElementException

/**
 * Produces values one at a time: the first comes from seed, each later one comes from step applied
 * to the previous value, and the first null ends the iteration.
 */
class GeneratorIterator<T : Any>(private val sequence: GeneratorSpec<T>) : Iterator<T> {

    private var nextValue: T? = null
    // -2: not started, -1: next value must be computed, 0: finished, 1: value ready
    private var state = -2

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        val current = if (state != 0) {
            nextValue as T
        } else throw NoSuchElementException()
        state = -1
        return current
    }

    private fun computeNext() {
        // The non-null assertion holds because this branch runs only with state -1, which is set
        // just after a non-null value was returned.
        nextValue = if (state == -2) sequence.seed()
        else sequence.step(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }
}
