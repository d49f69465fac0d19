package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chapters.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart callback of HomeScreen.TopBar: reruns it with the arguments of the original call. */
public final class v4_2 extends Lambda implements Function2 {
    public final HomeScreen screen;
    public final Function0 onThemeButtonClick;
    public final Function0 onJumpButtonClick;
    public final boolean isDarkTheme;
    public final String searchText;
    public final Function1 onSearchTextChanged;
    public final int changed;

    public v4_2(HomeScreen screen, Function0 onThemeButtonClick, Function0 onJumpButtonClick, boolean isDarkTheme,
            String searchText, Function1 onSearchTextChanged, int changed) {
        super(2);
        this.screen = screen;
        this.onThemeButtonClick = onThemeButtonClick;
        this.onJumpButtonClick = onJumpButtonClick;
        this.isDarkTheme = isDarkTheme;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        screen.TopBar(onThemeButtonClick, onJumpButtonClick, isDarkTheme, searchText, onSearchTextChanged, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
