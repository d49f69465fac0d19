package e0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chapters.HomeComposables;
import app.chapters.IconSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The actions of the home top bar: a tonal "jump to verse" button that opens the jump dialog, and
 * the theme icon (IconSlotLambda kind 0, light or dark by the current theme) that switches the
 * theme.
 */
public final class a3_2 extends Lambda implements Function3 {
    public final Function0 onJumpButtonClick;
    public final Function0 onThemeButtonClick;
    public final boolean isDarkTheme;

    public a3_2(Function0 onJumpButtonClick, Function0 onThemeButtonClick, boolean isDarkTheme) {
        super(3);
        this.onJumpButtonClick = onJumpButtonClick;
        this.onThemeButtonClick = onThemeButtonClick;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ButtonKt.FilledTonalButton(onJumpButtonClick, null, false, null, null, null, null, null, null,
                    (Function3) HomeComposables.homeHeaderLambda, composer, 805306368, 510);
            IconButtonKt.IconButton(onThemeButtonClick, null, false, null, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1417011350, true, new IconSlotLambda(0, isDarkTheme)),
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
