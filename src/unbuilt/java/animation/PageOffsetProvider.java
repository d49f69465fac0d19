/*
 * Supplies per-state size and offset values for a transition, choosing the calculation by kind and
 * the ordinal of the ShowQuranErrorState it receives. The captured long is treated as a size
 * wrapped in q2.r_2. Kind 0 passes that size through the enter spec S or the exit spec T. Kind 1
 * returns the shift between the handler's alignments W and J0, and other kinds return the slide
 * offset from S or T.
 */
package animation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageOffsetProvider extends Lambda implements Function1 {
    public final ShowQuranRetryHandler DoneCallback;
    public final long alignmentOffset;
    public final int kind;

    public PageOffsetProvider(ShowQuranRetryHandler handler, long alignmentOffset, int kind) {
        super(1);
        this.kind = kind;
        this.DoneCallback = handler;
        this.alignmentOffset = alignmentOffset;
    }

    /**
     * invoke calls this method for every kind except 0. Ordinals 0, 1 and 2 are handled, and any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public final long resolveOffset(ShowQuranErrorState event) {
        ShowQuranRetryHandler handler = DoneCallback;
        switch (kind) {
            case 1: {
                long finalOffset = alignmentOffset;
                // Returns the constant q2.n_2.c when no start alignment W exists.
                if (handler.W == null) {
                    return q2.n_2.c;
                }
                // Without a distinct target alignment there is nothing to shift
                if (handler.J0() == null || Intrinsics.areEqual(handler.W, handler.J0())) {
                    return q2.n_2.c;
                }
                switch (event.ordinal()) {
                    case 0:
                    case 1:
                        return q2.n_2.c;
                    // Only ordinal 2 shifts. The size passes through T's size function, and both
                    // alignments are evaluated with the captured size, that result and
                    // left-to-right direction. The result is end minus start per axis, so end (50,
                    // 0) and start (0, 0) give (50, 0).
                    case 2: {
                        SizeChangeSpec sizeChange = handler.T.a().c;
                        if (sizeChange == null) {
                            return q2.n_2.c;
                        }
                        long targetSize = ((q2.r_2) sizeChange.b.invoke(new q2.r_2(finalOffset))).a;
                        b1.e_2 endAlignment = handler.J0();
                        // J0 is called again here and must still be non-null, or checkNotNull
                        // throws.
                        Intrinsics.checkNotNull(endAlignment);
                        long endAlignedPos = ((b1.i_2) endAlignment).a(finalOffset, targetSize, q2.s_2.Ltr);
                        b1.e_2 startAlignment = handler.W;
                        Intrinsics.checkNotNull(startAlignment);
                        long startAlignedPos = ((b1.i_2) startAlignment).a(finalOffset, targetSize, q2.s_2.Ltr);
                        return j8.h_2.m((int) (endAlignedPos >> 32) - (int) (startAlignedPos >> 32),
                                (int) (endAlignedPos & 0xFFFFFFFFL) - (int) (startAlignedPos & 0xFFFFFFFFL));
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            default: {
                // Both slide offsets are computed before the ordinal switch, so each slide
                // function runs on every call. A missing spec or function gives q2.n_2.c.
                SlideSpec enterSlide = handler.S.a().b;
                long finalOffset = alignmentOffset;
                Function1 slideOffset;
                long startOffsetModifier;
                if (enterSlide != null && (slideOffset = enterSlide.a) != null) {
                    startOffsetModifier = ((q2.n_2) slideOffset.invoke(new q2.r_2(finalOffset))).a;
                } else {
                    startOffsetModifier = q2.n_2.c;
                }
                SlideSpec exitSlide = handler.T.a().b;
                long endOffsetModifier;
                if (exitSlide != null && (slideOffset = exitSlide.a) != null) {
                    endOffsetModifier = ((q2.n_2) slideOffset.invoke(new q2.r_2(finalOffset))).a;
                } else {
                    endOffsetModifier = q2.n_2.c;
                }
                // Ordinal 0 returns the enter offset, 1 returns the constant, and 2 returns the
                // exit offset.
                switch (event.ordinal()) {
                    case 0:
                        return startOffsetModifier;
                    case 1:
                        return q2.n_2.c;
                    case 2:
                        return endOffsetModifier;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    @Override
    public final Object invoke(Object NewCurrentCondition) {
        long offset;
        switch (kind) {
            case 0: {
                ShowQuranErrorState event = (ShowQuranErrorState) NewCurrentCondition;
                ShowQuranRetryHandler handler = DoneCallback;
                long size = alignmentOffset;
                SizeChangeSpec sizeChange = null;
                // Ordinal 0 takes the enter size change, 2 takes the exit one, and 1 leaves the
                // size as captured. For example, an exit function that halves (200, 100) makes
                // ordinal 2 return (100, 50).
                switch (event.ordinal()) {
                    case 0:
                        sizeChange = handler.S.a().c;
                        break;
                    case 1:
                        break;
                    case 2:
                        sizeChange = handler.T.a().c;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Only the function b is applied. Without a spec or function, the captured size is
                // returned unchanged in a new wrapper.
                if (sizeChange != null && sizeChange.b != null) {
                    size = ((q2.r_2) sizeChange.b.invoke(new q2.r_2(size))).a;
                }
                return new q2.r_2(size);
            }
            // Kind 1 and every other kind both go through resolveOffset, which switches on kind
            // again to pick the alignment shift or the slide offset.
            case 1:
                offset = resolveOffset((ShowQuranErrorState) NewCurrentCondition);
                return new q2.n_2(offset);

            default:
                offset = resolveOffset((ShowQuranErrorState) NewCurrentCondition);
                return new q2.n_2(offset);
        }
    }
}
