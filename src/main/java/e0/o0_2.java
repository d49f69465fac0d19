package e0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.reader2.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The reader's menu (AppTopBarContent's DropdownMenu content, which the first commit names and
 * lacks): the interpretations tab, the translations tab and, when showSubscription is set, the
 * subscription screen. Each action closes the menu through expanded itself (SelectModeAction).
 */
public final class o0_2 extends Lambda implements Function3 {
    public final Function0 onInterpretations;
    public final Function0 onTranslations;
    public final Function0 onSubscription;
    public final boolean showSubscription;
    public final MutableState expanded;

    public o0_2(Function0 onInterpretations, Function0 onTranslations, Function0 onSubscription, boolean showSubscription, MutableState expanded) {
        super(3);
        this.onInterpretations = onInterpretations;
        this.onTranslations = onTranslations;
        this.onSubscription = onSubscription;
        this.showSubscription = showSubscription;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$DropdownMenu");
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AndroidMenu_androidKt.DropdownMenuItem(ComposeFunctions.menuText(StringResources.interpretations), this.onInterpretations, null, null, null, false, null, null, null, composer, 0, 508);
        AndroidMenu_androidKt.DropdownMenuItem(ComposeFunctions.menuText(StringResources.translations), this.onTranslations, null, null, null, false, null, null, null, composer, 0, 508);
        if (this.showSubscription) {
            AndroidMenu_androidKt.DropdownMenuItem(ComposeFunctions.menuText(StringResources.buySubscription), this.onSubscription, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
