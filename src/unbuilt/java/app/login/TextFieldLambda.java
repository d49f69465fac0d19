/*
 * Two-argument composable lambda that builds a remembered click handler from its captured values
 * and hands it to k3_2.a, together with a Boolean computed from readOnly and two strings, and a
 * label content. The handler, an i_2 built from spec, platform, leading, text and trailing, is
 * kept in the composer's remembered slot and reused until it has to be rebuilt. The label content
 * comes from ButtonLabelContent over buttonLabel.
 */
package app.login;

import androidx.compose.ui.platform.s4_2;

import app.dropdown.ButtonLabelContent;

import e0.k3_2;

import f1.o_2;

import me.Function0;
import me.Function2;

import ne.Lambda;

import t2.i_2;

import zd.Unit;

public final class TextFieldLambda extends Lambda implements Function2 {

    public final String buttonLabel;
    public final o_2 leading;
    public final Function0 spec;
    public final s4_2 platform;
    public final String text;
    public final boolean readOnly;
    public final String firstValue;
    public final String secondValue;
    public final o_2 trailing;

    public TextFieldLambda(Function0 spec, s4_2 platform,
                           String text, boolean readOnly, String firstValue, String secondValue, o_2 leading,
                           o_2 trailing, String buttonLabel) {
        super(2);
        this.spec = spec;
        this.platform = platform;
        this.text = text;
        this.readOnly = readOnly;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.leading = leading;
        this.trailing = trailing;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        p0.t_2 skippingComposer;
        // The body returns without building anything only when (mask & 11) == 2 and H() is true: a
        // mask of 2 gives 2, while 3 gives 3 and always runs the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (p0.t_2) composer).H()) {
            skippingComposer.V();
        } else {
            p0.t_2 composerImpl = (p0.t_2) composer;
            composerImpl.a0(35241611);
            // The non-short-circuit | makes all three checks run even after one of them reports
            // true.
            boolean changed = composerImpl.i(this.spec)
                | composerImpl.g(this.platform)
                | composerImpl.g(this.text);
            final Function0 action = this.spec;
            final s4_2 keyboard = this.platform;
            final o_2 leadingFocus = this.leading;
            final String s = this.text;
            final o_2 trailingFocus = this.trailing;
            Object remembered = composerImpl.Q();
            // Rebuild the click handler when an input changed or nothing is remembered yet.
            if (changed || remembered == p0.o_2.b) {
                remembered = new i_2(action, keyboard, leadingFocus, s, trailingFocus);
                composerImpl.m0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.u(false);
            // The third argument is true only when readOnly is false and both firstValue and
            // secondValue are non-empty: "a" and "b" give true, but "a" and "" give false. The
            // label slot is ButtonLabelContent(buttonLabel, 3), wrapped by k3_2.a0 under key
            // -2033806265.
            k3_2.a(
                onClick, null,
                !this.readOnly && this.firstValue.length() > 0 && this.secondValue.length() > 0,
                null, null, null, null, null, null,
                k3_2.a0(composerImpl, -2033806265, new ButtonLabelContent(this.buttonLabel, 3)),
                composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
