/*
 * Builds one FocusableKt$FocusableInNonTouchModeElement$1 at class load into field a; method a
 * chains onto modifier either a FocusableElement for source combined with
 * FocusTargetNode$FocusTargetElement.b, when enabled, or q_2.a otherwise.
 */
package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.y3_2;

import b1.q_2;

import w.m_2;

public abstract class c_2 {
    public static final FocusableKt$FocusableInNonTouchModeElement$1 a;

    static {
        int localFlag = a4_2.a;
        y3_2 companion = new y3_2();
        a = new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final q_2 a(m_2 source, q_2 modifier, boolean enabled) {
        q_2 focusModifier = q_2.a;
        if (enabled) {
            focusModifier = new FocusableElement(source).e(FocusTargetNode$FocusTargetElement.b);
        }
        return modifier.e(focusModifier);
    }
}
