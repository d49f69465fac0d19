/*
 * Adapts a snap fling to a pager by delegating the fling and storing each remaining offset the
 * snap reports on the pager state.
 */
package app.state

import gestures.FlingBehavior
import gestures.ScrollScope
import snapping.SnapFlingBehavior

class FloatSuspendAnimation(
    val animatable: SnapFlingBehavior,
    val spec: PagerState
) : FlingBehavior {

    override suspend fun performFling(
        scope: ScrollScope,
        value: Float
    ): Float {
        return animatable.performFling(scope, value) { remainingOffset ->
            spec.snapRemainingScrollOffset = remainingOffset
        }
    }
}
