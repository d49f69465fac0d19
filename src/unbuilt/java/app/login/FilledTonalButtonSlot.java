package app.login;

import j8.ComposeFunctions;
import me.Function3;
import app.compose.ta_2;
import ne.Intrinsics;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import app.resources.StringResources;
import app.ui2.RowScope;
import zd.Unit;

/**
 * Row content for a filled tonal button; it shows only the localized forget-email-password label.
 */
public final class FilledTonalButtonSlot extends Lambda implements Function3 {
    public static final FilledTonalButtonSlot INSTANCE = new FilledTonalButtonSlot();

    public FilledTonalButtonSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number, since its bits drive the skip test below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(rowScope, "$this$FilledTonalButton");
        // Skip when nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        } else {
            StringResources.INSTANCE.getClass();
            // The label is looked up through the composer on every run that is not skipped.
            String stringResources = ComposeFunctions.y1(StringResources.forgetEmailPassword, composer);
            ta_2.b(stringResources, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
