/*
 * Holds three drawing and placement callbacks selected by kind. Kind 0 places a child at the sum
 * of two packed offsets, and kind 1 draws through j1.h_2.q0 with the captured object. Kind 2,
 * which the first constructor sets, draws a full circle and then a progress arc.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.compose.d6_2;

import u1.j1_2;
import u1.k1_2;

public final class DrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object scope;
    public final long rotateX;
    public final long rotateY;
    public final Object topLeft;


    /**
     * Always sets kind 2, whose branch calls the Function0 on every draw.
     */
    public DrawLambda(Function0 OnFailure,
                      long RectangleF, j1.m_2 size ,
                      long txtLabel) {
        super(1);
        this.kind = 2;
        this.scope = OnFailure;
        this.rotateX = RectangleF;
        this.topLeft = size;
        this.rotateY = txtLabel;
    }
    /**
     * offset goes to rotateX and cornerRadius to rotateY, which the branches read as x and y.
     */
    public DrawLambda(int kind, long offset,
                      long cornerRadius,
                      Object scope,
                      Object size) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        
        this.rotateX = offset;
        this.topLeft = size;
        this.rotateY = cornerRadius;
    }

    @Override
    public final Object invoke(Object ScoreLet) {
        int firstDrawing = kind;
        Object puzzleBar = scope;
        long x = rotateX;
        Object AbsoluteDelay = ScoreLet;
        long y = rotateY;
        switch (firstDrawing) {
            case 0:
                j1_2 ms = (j1_2) AbsoluteDelay;
                k1_2 placeable = (k1_2) puzzleBar;
                // Each long packs x in its high 32 bits and y in its low 32, and the two are added
                // per axis. For example, offsets (10, 20) and (3, 4) place the child at (13, 24).
                int firstX = (int) (x >> 32);
                int secondX = (int) (y >> 32);
                ms.getClass();
                j1_2.j(placeable, firstX + secondX, ((int) (x & 0xFFFFFFFFL)) + ((int) (y & 0xFFFFFFFFL)), 0.0F, (Function1) this.topLeft);
                return Unit.INSTANCE;
            case 1:
                w1.t0_2 navScope = (w1.t0_2) (j1.e_2) AbsoluteDelay;
                navScope.a();
                j1.h_2.q0(navScope, (h1.q_2) puzzleBar, x, y, 0.0F,
                        (j1.i_2) this.topLeft, 104);
                return Unit.INSTANCE;
            default:
                j1.h_2 ActiveChild = (j1.h_2) AbsoluteDelay;
                Function0 Sweep = (Function0) puzzleBar;

                // The supplied fraction is scaled to degrees, so 0.25 gives a 90 degree sweep, and
                // it is read again on each draw.
                float angle2 = ((Number) Sweep.invoke()).floatValue() *  360;
                j1.m_2 style = (j1.m_2) this.topLeft;
                // Full track circle first, then the progress arc starting at the top
                d6_2.f(ActiveChild, 0.0F, 360, x,  style);
                d6_2.f(ActiveChild, 270, angle2, y,  style);
                return Unit.INSTANCE;
        }
    }
}
