package app.flows

import app.ui.u3_2

/** Reports the position of the pointer change returned for the main pass, if there is one. */
class FetchAndNotifyLambda(
    val callback: (g1.e_2) -> Unit,
) : suspend (r1.u0_2) -> Unit {
    override suspend fun invoke(scope: r1.u0_2) {
        // Nothing is reported when no change comes back for the Main pass.
        val change: r1.w_2? = u3_2.e(scope, r1.l_2.Main)
        if (change != null) {
            callback(g1.e_2(change.c))
        }
    }
}
