package app.flows

import e0.k3_2

/** Reads one pointer event and hands it to the matching selection path. */
class RefreshLoaderLambda(
    val repository: SelectionObserver,
    val params: SelectionClickState,
    val store: e0.b2_2,
) : suspend (r1.u0_2) -> Unit {
    override suspend fun invoke(scope: r1.u0_2) {
        val event: r1.k_2 = k3_2.z(scope)

        // The observer path is taken only when w0 holds, bit 0x01 or 0x20 of c is set, and no
        // change reports b().
        if (k3_2.w0(event) && (event.c and 0x21) != 0) {
            val changes = event.a
            var anyMarked = false
            for (index in 0 until changes.size) {
                if (changes[index].b()) {
                    anyMarked = true
                    break
                }
            }
            // No change reports b(): the event goes to the observer path
            if (!anyMarked) {
                k3_2.J(scope, repository, params, event)
                return
            }
        }

        // Events where w0 is false go to the store. A w0 event with a marked change, or with
        // neither flag bit set, goes nowhere.
        if (!k3_2.w0(event)) {
            k3_2.Q(scope, store, event)
        }
    }
}
