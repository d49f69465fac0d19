package app.dropdown;

import app.ui3.SwitchingLambda;

import e0.k3_2;

import j8.ComposeFunctions;

import me.Function0;
import me.Function2;

import ne.Lambda;

import p0.Composer;
import p0.ComposerImpl;

import zd.Unit;

// $style 0 renders the card; any other value wraps a style-0 instance.
public final class ButtonScaffoldSimple extends Lambda implements Function2 {
    public final int $style;
    public final String $title;
    public final String $subtitle;
    public final Function0 $callback;
    public final String $label;

    /**
     * The final int sets $style. Style 0 draws the card, and any other value wraps a style-0 copy.
     */
    public ButtonScaffoldSimple(String str, String str2, Function0 function0, String str3, int i) {
        super(2);
        this.$style = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$callback = function0;
        this.$label = str3;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.$style) {
            case 0:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                k3_2.b(null, null, null, null, null,
                        k3_2.a0($composer, 542491943,
                                new SwitchingLambda(this.$title, this.$subtitle, this.$callback, this.$label, 5)),
                        $composer, 196608, 31);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The wrapped copy uses style 0, which stops the nesting after one level.
                ComposeFunctions.wrapContent(k3_2.a0($composer, -1561446091,
                        new ButtonScaffoldSimple(this.$title, this.$subtitle, this.$callback, this.$label, 0)),
                        $composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$style) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.a;
        }
    }
}
