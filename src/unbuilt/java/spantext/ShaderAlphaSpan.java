/*
 * Character style that sets the paint's alpha from a stored fraction on each draw-state update. It
 * also installs a shader obtained through a lazily computed value. The fill and a color state made
 * at construction are kept on the span.
 */
package spantext;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.k3_2;

import app.scan.u_2;

import g1.k_2;

import h1.i1_2;

import p0.f2_2;
import p0.o0_2;

import pe.c_2;

import te.r_2;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final i1_2 fill;
    public final float alpha;
    public final f2_2 colorState;
    public final o0_2 shaderLazy;

    public ShaderAlphaSpan(i1_2 fill, float alpha) {
        this.fill = fill;
        this.alpha = alpha;
        k_2.b.getClass();
        this.colorState = k3_2.C0(new k_2(k_2.d));

        this.shaderLazy = k3_2.f0(new u_2(this, 3));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int alpha;

        // A NaN alpha leaves the paint's existing alpha untouched. Otherwise the fraction goes
        // through r_2.d with bounds 0 and 1, is scaled by 255, and is then passed to c_2.a.
        if (!Float.isNaN(this.alpha)) {
            alpha = c_2.a(r_2.d(this.alpha, 0.0f, 1.0f) * 255);
            textPaint.setAlpha(alpha);
        }
        // The shader is set on every update, even when the alpha step was skipped.
        Object value = this.shaderLazy.getValue();
        textPaint.setShader((Shader) value);
    }
}
