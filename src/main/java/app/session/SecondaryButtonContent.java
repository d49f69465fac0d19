/*
 * Content for a button row that shows the text from StringResources.loginOrSignup in the theme's
 * onSecondaryContainer colour. Its call matches PrimaryButtonContent argument for argument, with
 * only the string differing. Keep the two argument lists in step when either one changes.
 */
package app.session;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;

public final class SecondaryButtonContent extends Lambda implements Function3 {
    public static final SecondaryButtonContent instance = new SecondaryButtonContent();
    
    public SecondaryButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The scope is only checked for null and is not read afterwards. A null scope throws
        // before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composerImpl;
        // The text is not emitted when the flags masked with 0x51 equal 16 and the composer is
        // skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.instance.getClass();
            String text = StringResourceKt.stringResource(StringResources.loginOrSignup, composer, 0);
            MaterialTheme.INSTANCE.getClass();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, null, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getOnSecondaryContainer-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
