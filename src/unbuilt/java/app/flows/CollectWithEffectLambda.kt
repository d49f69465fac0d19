package app.flows

/** Pointer input block that runs [action] whenever a pointer change is reported. */
class CollectWithEffectLambda(
    val viewModel: SelectionController,
    val action: () -> Unit,
) : suspend (r1.f0_2) -> Unit {
    override suspend fun invoke(scope: r1.f0_2) {
        // action is wrapped by z.y0_2 so it fits the callback that FetchAndNotifyLambda expects.
        val linked = z.y0_2(action, 1)
        ze.l0.t(scope, FetchAndNotifyLambda(linked))
    }
}
