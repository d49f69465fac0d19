package app.login;

import e0.k3_2;
import factories.ComposeRememberFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.a_2;
import p0.o_2;
import p0.p_2;
import p0.t_2;

/**
 * A button whose third argument depends on the length of value: mode 0 requires exactly 11
 * characters, and every other mode exactly 6.
 */
public final class LengthCheckedField extends Lambda implements Function2 {

    public final int mode;
    public final a_2 action;
    public final boolean isEnabled;
    public final String value;

    /**
     * Only mode 0 is told apart; 1, 2 and any other number behave alike.
     */
    public LengthCheckedField(a_2 action, boolean isEnabled, String value, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.isEnabled = isEnabled;
        this.value = value;
    }

    // Renders the button; it is enabled once the input reaches the length required by the mode.
    public final void render(p_2 composer, int changed) {
        t_2 impl;
        switch (this.mode) {
            case 0: {
                // When bits 1, 2 and 8 give 2 and H() is true, the method returns before a0 and
                // u(false) are reached.
                if ((changed & 11) == 2) {
                    impl = (t_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                impl = (t_2) composer;
                impl.a0(-538824275);
                a_2 clickAction = this.action;
                boolean actionChanged = impl.i(clickAction);
                Object remembered = impl.Q();
                // onClick is rebuilt when action changes or Q() returns o_2.b. Otherwise the
                // previous handler is reused.
                if (actionChanged || remembered == o_2.b) {
                    remembered = ComposeRememberFactory.create(clickAction, 19, impl);
                }
                a_2 onClick = (a_2) remembered;
                impl.u(false);
                // True only when isEnabled is false and value has exactly 11 characters. A length
                // of 10 or 12 gives false.
                k3_2.a(
                    onClick,
                    null,
                    !this.isEnabled && this.value.length() == 11,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.INSTANCE.composable3,
                    impl,
                    805306368,
                    506);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    impl = (t_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                impl = (t_2) composer;
                // This branch differs from mode 0 only in the a0 key, factory argument 23, the
                // length 6 and composable6.
                impl.a0(-572473934);
                a_2 clickAction = this.action;
                boolean actionChanged = impl.i(clickAction);
                Object remembered = impl.Q();
                if (actionChanged || remembered == o_2.b) {
                    remembered = ComposeRememberFactory.create(clickAction, 23, impl);
                }
                a_2 onClick = (a_2) remembered;
                impl.u(false);
                k3_2.a(
                    onClick,
                    null,
                    !this.isEnabled && this.value.length() == 6,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.INSTANCE.composable6,
                    impl,
                    805306368,
                    506);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same thing, and the result is always Unit.
        switch (this.mode) {
            case 0:
                render((p_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((p_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
