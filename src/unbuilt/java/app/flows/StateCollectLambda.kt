/*
 * Each invocation forwards the received scope and store to ze.l0.F.
 */
package app.flows

class StateCollectLambda(
    val store: e0.b2_2,
) : suspend (r1.f0_2) -> Unit {
    override suspend fun invoke(scope: r1.f0_2) {
        ze.l0.F(scope, store)
    }
}
