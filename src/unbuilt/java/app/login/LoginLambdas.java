package app.login;

import app.resources.StringResources;

import me.Function0;
import me.Function2;

import app.compose.k3_2;

import ne.Lambda;

import zd.Unit;

/**
 * One class holds four composable bodies, chosen by kind. Kinds 1 and 3 build a kind 0 or kind 2
 * instance as their button content.
 */
public final class LoginLambdas extends Lambda implements Function2 {

    public final int kind;
    public final p0.q1_2 visibility;

    public LoginLambdas(p0.q1_2 visibility, int kind) {
        super(2);
        this.kind = kind;
        this.visibility = visibility;
    }

    // Kinds 0 and 2 draw the visibility icon; kinds 1 and 3 draw the toggle button around it.
    public final void content(p0.p_2 composer, int changed) {
        int currentKind = this.kind;
        p0.o_2 composerCompanion = p0.p_2.a;
        p0.q1_2 visible = this.visibility;
        switch (currentKind) {
            case 0: {
                // Same skip test as every body here: masked flags equal to 2, then H() decides.
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                l1.g_2 icon;
                // Visibility is read twice, once for the icon and once for the description. Both
                // reads see the same state object.
                if ((Boolean) visible.getValue()) {
                    int iconsInit = i0.a_2.a;
                    icon = j8.h_2.T0();
                } else {
                    int iconsInit = i0.a_2.a;
                    icon = ue.n_2.T0();
                }
                p0.t_2 composerImpl;
                String description;
                if ((Boolean) visible.getValue()) {
                    composerImpl = (p0.t_2) composer;
                    // Each branch passes its own constant, and kind 2 uses another pair, so the
                    // four branches keep distinct keys.
                    composerImpl.a0(-553546869);
                    StringResources.instance.getClass();
                    // The description follows the same flag as the icon: showPassword when visible
                    // is true, and hidePasswordPassword otherwise.
                    description = j8.h_2.y1(StringResources.showPassword, composerImpl);
                } else {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-553546796);
                    StringResources.instance.getClass();
                    description = j8.h_2.y1(StringResources.hidePasswordPassword, composerImpl);
                }
                composerImpl.u(false);
                k3_2.b(icon, description, null, 0L, composer, 0, 12);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.t_2 composerImpl = (p0.t_2) composer;
                Object remembered = k7.a_2.i(composerImpl, 35240785, composerCompanion);
                // A new callback is built only when the remembered value is the empty sentinel.
                // Later passes reuse it, so the toggle keeps one callback.
                Function0 onToggle = (Function0) (remembered == p0.o_2.b ? w1.c_2.a(visible, 16, composerImpl) : remembered);
                composerImpl.u(false);
                e0.k3_2.n(onToggle, null, false, null, null,
                    e0.k3_2.a0(composerImpl, 533027095, new LoginLambdas(visible, 0)),
                    composerImpl, 196614, 30);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                l1.g_2 icon;
                if ((Boolean) visible.getValue()) {
                    int iconsInit = i0.a_2.a;
                    icon = j8.h_2.T0();
                } else {
                    int iconsInit = i0.a_2.a;
                    icon = ue.n_2.T0();
                }
                p0.t_2 composerImpl;
                String description;
                if ((Boolean) visible.getValue()) {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-553548566);
                    StringResources.instance.getClass();
                    description = j8.h_2.y1(StringResources.showPassword, composerImpl);
                } else {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-553548497);
                    StringResources.instance.getClass();
                    description = j8.h_2.y1(StringResources.hidePasswordPassword, composerImpl);
                }
                composerImpl.u(false);
                k3_2.b(icon, description, null, 0L, composer, 0, 12);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.t_2 composerImpl = (p0.t_2) composer;
                Object remembered = k7.a_2.i(composerImpl, 35239104, composerCompanion);
                // Same as kind 1, but with its own key and argument 17, and it wraps a kind 2
                // instance.
                Function0 onToggle = (Function0) (remembered == p0.o_2.b ? w1.c_2.a(visible, 17, composerImpl) : remembered);
                composerImpl.u(false);
                e0.k3_2.n(onToggle, null, false, null, null,
                    e0.k3_2.a0(composerImpl, -396729357, new LoginLambdas(visible, 2)),
                    composerImpl, 196614, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind goes through content. The switch only mirrors the kind.
        switch (this.kind) {
            case 0:
                content((p0.p_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                content((p0.p_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                content((p0.p_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                content((p0.p_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
