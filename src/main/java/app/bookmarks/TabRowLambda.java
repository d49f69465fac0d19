/*
 * Draws the selected-tab indicator of a tab row. It takes the list of tab positions, picks the
 * entry for the pager's current page, and places a TabRowDefaults indicator there through
 * tabIndicatorOffset, so the indicator follows the pager. All three kinds run the same code. The
 * Indicator composable is reached through JvmCalls by name.
 */
package app.bookmarks;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.JvmCalls;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabRowLambda extends Lambda implements Function3 {
    /**
     * Any value is accepted; each kind leads to the same drawing code.
     */
    public final int kind;
    public final PagerState state;

    public TabRowLambda(PagerState pagerState, int kind) {
        super(3);
        this.kind = kind;
        this.state = pagerState;
    }

    public final void drawTabs(List list, Composer composer) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // The index from the pager's current page must be below tabPositions.size(), otherwise get
                // throws IndexOutOfBoundsException.
                TabPosition tabPosition = (TabPosition) list.get(this.state.getCurrentPage());
                JvmCalls.invoke(TabRowDefaults.INSTANCE, "Indicator-9IZ8Weo",
                        TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, tabPosition), 0f, 0L, composer, 0, 6);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // As in kind 0, the current page must be a valid index into tabPositions.
                TabPosition tabPosition = (TabPosition) list.get(this.state.getCurrentPage());
                JvmCalls.invoke(TabRowDefaults.INSTANCE, "Indicator-9IZ8Weo",
                        TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, tabPosition), 0f, 0L, composer, 0, 6);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // The same index rule holds here; a pager with more pages than tabs throws once it
                // passes the last tab.
                TabPosition tabPosition = (TabPosition) list.get(this.state.getCurrentPage());
                JvmCalls.invoke(TabRowDefaults.INSTANCE, "Indicator-9IZ8Weo",
                        TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, tabPosition), 0f, 0L, composer, 0, 6);
                break;
            }
        }
    }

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
