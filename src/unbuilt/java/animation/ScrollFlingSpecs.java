/*
 * Supplies a fling specification during composition, stored in the composer and rebuilt from the
 * current density.
 */
package animation;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.i3_2;
import p0.Composer;
import p0.ComposerImpl;

public abstract class ScrollFlingSpecs {
    public static final float scrollFriction;

    public static final s.y_2 rememberFlingSpec(Composer comp) {
        ComposerImpl c = (ComposerImpl) comp;
        c.a0(904445851);
        q2.c_2 density = (q2.c_2) c.m(i3_2.e);
        Float densityVal = density.getDensity();
        c.a0(1157296644);
        boolean changed = c.g(densityVal);
        Object cached = c.Q();
        Composer.a.getClass();
        // A new spec is built and stored only when the density check returns true or the slot
        // holds p0.o_2.b; otherwise the stored object is reused.
        if (changed || cached == p0.o_2.b) {
            FlingSpecFactory factory = new FlingSpecFactory(density);
            cached = new s.y_2(factory);
            c.m0(cached);
        }
        s.y_2 spec = (s.y_2) cached;
        c.u(false);
        c.u(false);
        return spec;
    }

    static {
        // Read once when the class loads, then used by every FlingSpecFactory.
        float f = ViewConfiguration.getScrollFriction();
        scrollFriction = f;
    }
}
