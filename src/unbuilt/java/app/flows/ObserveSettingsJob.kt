/*
 * Watches an offset state and passes each new value to a tag-0 MultiStepCollector, which animates
 * or snaps the animatable in the collecting scope.
 */
package app.flows

import animation.Animatable
import geometry.Offset
import kotlinx.coroutines.CoroutineScope
import runtime.State
import snapshot.snapshotFlow

class ObserveSettingsJob(val holder: State<Offset>, val prefs: Animatable<Offset, *>) : suspend CoroutineScope.() -> Unit {
    
    override suspend operator fun invoke(self: CoroutineScope) {
        snapshotFlow { holder.value }.collect(MultiStepCollector(0, prefs, self))
    }
    
}
