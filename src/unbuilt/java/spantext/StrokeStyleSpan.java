/*
 * Character style that applies a stored drawing style to a TextPaint. A style equal to k_2.a
 * selects fill. An m_2 style selects stroke and copies its width, miter limit, join and cap onto
 * the paint. Join and cap codes are matched against constants in r1_2 and p1_2 and turned into
 * Android Paint enums. Any other style leaves the paint unchanged.
 */
package spantext;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.p1_2;
import h1.r1_2;

import j1.i_2;
import j1.k_2;
import j1.m_2;

import ne.q_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final i_2 style;

    public StrokeStyleSpan(i_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than raising an error.
        if (textPaint == null) {
            return;
        }

        k_2 fill = k_2.a;
        if (q_2.a(this.style, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        else if (this.style instanceof m_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            m_2 stroke = (m_2) this.style;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);

            // Join code 0 maps to MITER, r1_2.b to ROUND and r1_2.c to BEVEL, and any unmatched
            // code also falls back to MITER.
            int joinType = stroke.d;
            r1_2.a.getClass();
            Paint.Join join;
            if (!r1_2.a(joinType, 0)) {
                if (r1_2.a(joinType, r1_2.b)) {
                    join = Paint.Join.ROUND;
                }
                else if (r1_2.a(joinType, r1_2.c)) {
                    join = Paint.Join.BEVEL;
                }
                else {
                    join = Paint.Join.MITER;
                }
            }
            else {
                join = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);

            // Cap codes follow the same pattern: 0 and unmatched codes give BUTT, p1_2.b gives
            // ROUND and p1_2.c gives SQUARE.
            int capType = ((m_2) this.style).c;
            p1_2.a.getClass();
            Paint.Cap cap;
            if (!p1_2.a(capType, 0)) {
                if (p1_2.a(capType, p1_2.b)) {
                    cap = Paint.Cap.ROUND;
                }
                else if (p1_2.a(capType, p1_2.c)) {
                    cap = Paint.Cap.SQUARE;
                }
                else {
                    cap = Paint.Cap.BUTT;
                }
            }
            else {
                cap = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);

            ((m_2) this.style).getClass();
            // The path effect is always cleared for stroked text, so an effect already on the
            // paint does not carry into this span.
            textPaint.setPathEffect(null);
        }
    }
}
