/*
 * Captures a title, line limit, modifier, style value, font size, change flags and a defaults
 * mask, and when invoked with a composer passes them all to ComposeFunctions.Text.
 */
package app.reader2;

import b1.Modifier;
import j8.ComposeFunctions;
import me.Function2;
import ne.Lambda;
import p0.Composer;
import zd.Unit;

public final class QuranTextContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $fontSize;
    public final int $maxLines;
    public final int $textStyle;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public QuranTextContent(String title, int maxLines, Modifier modifier, int textStyle, float fontSize, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$maxLines = maxLines;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured change flags go through p0.v_2.i with their lowest bit forced on by | 1;
        // the defaults mask is passed unchanged.
        ComposeFunctions.Text(this.$title, this.$maxLines, this.$modifier, this.$textStyle, this.$fontSize, composer, p0.v_2.i(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
