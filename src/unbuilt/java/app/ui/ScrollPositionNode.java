/*
 * Tracks a container size and two sets of coordinates, and launches an animation when a size
 * change moves tracked bounds out of reach. r receives each new packed size and compares the
 * component chosen by orientation. When compareResult is negative and the reference bounds fit at
 * the old size but not the current bounds at the new size, it sets animationPending and calls
 * launchAnimation. s0 stores sourceCoords. computeBounds derives bounds from sourceCoords and
 * targetCoords, and computeScrollFraction picks the request bounds to scroll by. lastTarget
 * carries bounds from one r call to the next.
 */
package app.ui;

public final class ScrollPositionNode extends b1.p_2 implements b0.h_2, w1.i0_2 {
    /**
     * Bounds recorded by the previous r call that found bounds. They are the reference for the
     * next within-reach check, falling back to the current bounds when unset.
     */
    public g1.g_2 lastTarget;
    public boolean animationPending;
    public boolean animationRunning;
    public Orientation orientation;
    public ScrollState scrollState;
    public boolean reverseLayout;
    public ScrollSpec scrollSpec;
    public u1.c0_2 sourceCoords;
    public u1.c0_2 targetCoords;
    public final InteractionQueue interactionQueue;
    public long currentOffset;
    public final Animatable animatable;

    public ScrollPositionNode(Orientation orientation, ScrollState scrollState, boolean reverseLayout, ScrollSpec scrollSpec) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.scrollSpec = scrollSpec;
        this.interactionQueue = new InteractionQueue();
        this.currentOffset = 0L;
        // animatable is built once from the spec given here. Assigning scrollSpec later leaves
        // animatable on the original spec.
        this.animatable = new Animatable(this.scrollSpec.animationSpec());
    }

    // Scroll amount for the newest request whose bounds fit the container (or the focused bounds); 0 when nothing applies.
    public static final float computeScrollFraction(ScrollPositionNode scrollPositionNode) {
        // The search is skipped and 0 returned whenever q2.r_2.a(currentOffset, 0L) is true.
        if (!q2.r_2.a(scrollPositionNode.currentOffset, 0L)) {
            g1.g_2 last;
            r0.i_2 vector = scrollPositionNode.interactionQueue.requests;
            if (vector.D > 0) {
                Object[] content = vector.B;
                // Walks requests from the newest (index D - 1) down to 0, skipping null bounds.
                // Example with A fits, B too big, C fits, listed oldest to newest: C is kept, B
                // stops the walk, and the result is C. If only B exists, B itself is used.
                int i = vector.D - 1;
                last = null;
                do {
                    g1.g_2 rect = (g1.g_2) ((BoundsRequest) content[i]).boundsProvider.invoke();

                    if (rect != null) {
                        long sizeValue = c9.b_2.C(rect.d(), rect.c());
                        long offsetValue = j8.h_2.D1(scrollPositionNode.currentOffset);
                        int ordinal = scrollPositionNode.orientation.ordinal();
                        float rectExtent;
                        float containerExtent;
                        // Ordinal 0 compares the extents read by g1.k_2.b and ordinal 1 those read
                        // by g1.k_2.d. Any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new zd.m_2();
                            }
                            rectExtent = g1.k_2.d(sizeValue);
                            containerExtent = g1.k_2.d(offsetValue);
                        } else {
                            rectExtent = g1.k_2.b(sizeValue);
                            containerExtent = g1.k_2.b(offsetValue);
                        }
                        if (Float.compare(rectExtent, containerExtent) > 0) {
                            if (last == null) {
                                last = rect;
                            }
                            break;
                        }
                        last = rect;
                    }
                } while (--i >= 0);
            } else {
                last = null;
            }

            g1.g_2 it;
            if (last != null) {
                it = last;
            } else if (scrollPositionNode.animationPending) {
                it = scrollPositionNode.computeBounds();
                if (it == null) {
                    return 0.0F;
                }
            } else {
                return 0.0F;
            }
            long sizeValue = j8.h_2.D1(scrollPositionNode.currentOffset);
            return switch (scrollPositionNode.orientation.ordinal()) {
                case 0 -> scrollPositionNode.scrollSpec.computeDistance(it.b, it.d - it.b, g1.k_2.b(sizeValue));
                case 1 -> scrollPositionNode.scrollSpec.computeDistance(it.a, it.c - it.a, g1.k_2.d(sizeValue));
                default -> throw new zd.m_2();
            };

        } else {
            return 0.0F;
        }
    }

    public final g1.g_2 computeBounds() {
        u1.c0_2 it = this.sourceCoords;
        if (it != null) {
            // Coordinates for which H() is false count as absent, so either side failing gives
            // null.
            if (!it.H()) {
                it = null;
            }
            if (it != null) {
                u1.c0_2 target = this.targetCoords;
                if (target != null) {
                    if (!target.H()) {
                        target = null;
                    }
                    if (target != null) {
                        return it.V(target, false);
                    }
                }
            }
        }
        return null;
    }

    public final boolean isWithinBounds(long currentOffset, g1.g_2 targetRect) {
        long ao = this.computeAnimatedOffset(currentOffset, targetRect);
        // Both components of the computed offset must lie within 0.5 of zero. For example, (0.3,
        // -0.4) passes and (0.6, 0) fails.
        return Math.abs(g1.e_2.d(ao)) <= 0.5F && Math.abs(g1.e_2.e(ao)) <= 0.5F;
    }

    public final void launchAnimation() {
        if (!this.animationRunning) {
            // A second call while animationRunning is true throws. r guards this by checking both
            // flags before calling.
            j8.h_2.b1(this.y0(), null, ze.j0.UNDISPATCHED, new InitSyncCoroutine(this, null), 1);
        } else {
            throw new IllegalStateException("launchAnimation called when previous animation was running".toString());
        }
    }

    public final long computeAnimatedOffset(long currentOffset, g1.g_2 targetRect) {
        long offsetValue = j8.h_2.D1(currentOffset);
        return switch (this.orientation.ordinal()) {
            case 0 -> ue.n_2.r(0.0F, this.scrollSpec.computeDistance(targetRect.b, targetRect.d - targetRect.b, g1.k_2.b(offsetValue)));
            case 1 -> ue.n_2.r(this.scrollSpec.computeDistance(targetRect.a, targetRect.c - targetRect.a, g1.k_2.d(offsetValue)), 0.0F);
            default -> throw new zd.m_2();
        };
    }

    @Override
    public final void r(long size) {
        long oldSize = this.currentOffset;
        this.currentOffset = size;
        int compareResult = switch (this.orientation.ordinal()) {
            // Ordinal 0 uses the low 32 bits of each packed size and ordinal 1 the high 32 bits.
            // For example, 0x00000190_00000258 gives 0x258 = 600 for ordinal 0 and 0x190 = 400 for
            // ordinal 1.
            case 0 -> ne.q_2.f((int) (size & 0xffffffffL), (int) (oldSize & 0xffffffffL));
            case 1 -> ne.q_2.f((int) (size >> 32), (int) (oldSize >> 32));
            default -> throw new zd.m_2();
        };

        // Only a shrinking container can push the tracked bounds out of view.
        if (compareResult < 0) {
            g1.g_2 rect = this.computeBounds();
            if (rect != null) {
                g1.g_2 targetRect = this.lastTarget != null ? this.lastTarget : rect;
                // A launch needs no animation pending or running, the reference bounds within
                // reach at oldSize, and the current bounds out of reach at size.
                if (!this.animationRunning && !this.animationPending && this.isWithinBounds(oldSize, targetRect) && !this.isWithinBounds(size, rect)) {
                    this.animationPending = true;
                    this.launchAnimation();
                }

                // Updated whenever bounds exist, whether or not an animation was launched.
                this.lastTarget = rect;
            }
        }

    }

    @Override
    public final void s0(w1.a2_2 coordinates) {
        this.sourceCoords = coordinates;
    }
}
