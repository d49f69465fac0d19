/*
 * A one-argument function. invoke sends variants 0 and 2 to createSpec, which picks an animation
 * spec for a change between states, and every other variant to targetScale, which gives a float
 * for a single state. Only variants 0 and 1 use fade settings from fromState's or toState's data.
 * The others make the same getData lookups only to force null checks, and always return the fixed
 * fallback.
 */
package animation;

import s.p1_2;

public final class TransitionSelector extends ne.r_2 implements me.c_2 {
    public final int variant;
    public final ShowQuranPlayHandler fromState;
    public final ShowQuranSeekHandler toState;

    public TransitionSelector(ShowQuranPlayHandler fromState, ShowQuranSeekHandler toState, int variant) {
        super(1);
        this.variant = variant;
        this.fromState = fromState;
        this.toState = toState;
    }

    /**
     * For variant 1, ordinal 0 reads fromState's fade alpha, ordinal 1 gives 1, and ordinal 2
     * reads toState's fade alpha. A missing fade also gives 1, and any other ordinal throws
     * zd.m_2. With a fade alpha of 0.3 on fromState, ordinal 0 returns 0.3.
     */
    public final Float targetScale(ShowQuranErrorState state) {
        float v;
        switch (variant) {
            case 1: {
                switch (state.ordinal()) {
                    case 0 -> {
                        FadeSpec fade = fromState.getData().fade;
                        v = (fade != null) ? fade.alpha : 1f;
                    }
                    case 1 -> v = 1f;
                    case 2 -> {
                        FadeSpec fade = toState.getData().fade;
                        v = (fade != null) ? fade.alpha : 1f;
                    }
                    default -> throw new zd.m_2();
                }
                break;
            }
            default: {
                switch (state.ordinal()) {
                    case 0 -> fromState.getData().getClass();
                    case 1 -> { }
                    case 2 -> toState.getData().getClass();
                    default -> throw new zd.m_2();
                }
                return 1f;
            }
        }
        return Float.valueOf(v);
    }

    /**
     * Under variant 0, a transition for which transition.a(preEnter, visible) holds uses
     * fromState's fade spec, and one for which transition.a(visible, postExit) holds uses
     * toState's. Any other transition, or a missing fade or spec, returns
     * androidx.compose.animation.a_2.a.
     */
    public final s.d0_2 createSpec(p1_2 transition) {
        ShowQuranErrorState postExit = ShowQuranErrorState.PostExit;
        ShowQuranErrorState visible = ShowQuranErrorState.Visible;
        ShowQuranErrorState preEnter = ShowQuranErrorState.PreEnter;
        switch (variant) {
            case 0: {
                if (transition.a(preEnter, visible)) {
                    FadeSpec fade = fromState.getData().fade;
                    if (fade != null) {
                        s.d0_2 spec = fade.animationSpec;
                        if (spec != null) return spec;
                    }
                } else if (transition.a(visible, postExit)) {
                    FadeSpec fade = toState.getData().fade;
                    if (fade != null) {
                        s.d0_2 spec = fade.animationSpec;
                        if (spec != null) return spec;
                    }
                }
                return androidx.compose.animation.a_2.a;
            }
            default: {
                if (transition.a(preEnter, visible)) {
                    fromState.getData().getClass();
                } else if (transition.a(visible, postExit)) {
                    toState.getData().getClass();
                }
                return androidx.compose.animation.a_2.a;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: return createSpec((p1_2) p1);
            case 1: return targetScale((ShowQuranErrorState) p1);
            case 2: return createSpec((p1_2) p1);
            default: return targetScale((ShowQuranErrorState) p1);
        }
    }
}
