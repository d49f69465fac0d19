package app.dropdown;

import me.Function3;

import app.compose.ta_2;

import ne.Intrinsics;
import ne.Lambda;

import p0.Composer;
import p0.ComposerImpl;

import app.ui2.t2_2;

import zd.Unit;

// Label content shared by several buttons; $style selects the receiver name that is checked.
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int $style;
    public final String $label;

    public ButtonLabelContent(String $label, int $style) {
        super(3);
        this.$style = $style;
        this.$label = $label;
    }

    /**
     * All four branches draw the same label. They differ only in the receiver name used for the
     * null check, so case 2 matches case 1 and default matches case 0.
     */
    public final void invoke(t2_2 this_, Composer $composer, int $changed) {
        switch (this.$style) {
            case 0:
                Intrinsics.e(this_, "$this$Button");
                // Under mask 81, a value of 16 means neither input changed. The label is redrawn
                // unless the composer also allows skipping.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Mask 131070 is 0x1FFFF minus bit 0. Only the label is passed, and every other
                // text parameter uses its default.
                ta_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.e(this_, "$this$FilledTonalButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ta_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.e(this_, "$this$FilledTonalButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ta_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.e(this_, "$this$Button");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ta_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every style takes the same typed path. The switch only mirrors the one in the typed
        // invoke.
        switch (this.$style) {
            case 0:
                invoke((t2_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            case 1:
                invoke((t2_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            case 2:
                invoke((t2_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            default:
                invoke((t2_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
        }
    }
}
