package app.bookmarks;

import androidx.compose.ui.platform.a4_2;
import java.util.List;
import me.f_2;
import app.compose.c0_2;
import app.compose.h9_2;
import app.compose.j9_2;
import ne.Intrinsics;
import ne.r_2;
import p0.Composer;
import ue.n_2;
import zd.Unit;

/**
 * Draws the tab indicator under the tab whose index the pager state reports. All kinds draw the
 * same indicator.
 */
public final class TabRowLambda extends r_2 implements f_2 {
    public final int kind;
    public final a0.i0_2 state;

    public TabRowLambda(a0.n0_2 pagerState, int kind) {
        super(3);
        this.kind = kind;
        this.state = pagerState;
    }

    public final void drawTabs(List list, Composer composer) {
        switch (this.kind) {
            case 0: {
                Intrinsics.e(list, "tabPositions");
                // The index from state.e.b.k() must be below tabPositions.size(), otherwise get
                // throws IndexOutOfBoundsException.
                h9_2 tabPosition = (h9_2) list.get(this.state.e.b.k());
                int ignored = a4_2.a;
                j9_2.a.a(n_2.i0(b1.q_2.a, new c0_2(tabPosition, 2)), 0f, 0L, composer, 0, 6);
                break;
            }
            case 1: {
                Intrinsics.e(list, "tabPositions");
                h9_2 tabPosition = (h9_2) list.get(this.state.e.b.k());
                int ignored = a4_2.a;
                j9_2.a.a(n_2.i0(b1.q_2.a, new c0_2(tabPosition, 2)), 0f, 0L, composer, 0, 6);
                break;
            }
            default: {
                Intrinsics.e(list, "tabPositions");
                h9_2 tabPosition = (h9_2) list.get(this.state.e.b.k());
                int ignored = a4_2.a;
                j9_2.a.a(n_2.i0(b1.q_2.a, new c0_2(tabPosition, 2)), 0f, 0L, composer, 0, 6);
                break;
            }
        }
    }

    /**
     * Arguments are cast to List, Composer and Number, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object tabPositions, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                List list = (List) tabPositions;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                drawTabs(list, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) tabPositions;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                drawTabs(list, composer);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) tabPositions;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                drawTabs(list, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
