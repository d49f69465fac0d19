/*
 * Draws the filled back-arrow icon as a two-argument composable lambda, shared through INSTANCE.
 * The icon's content description comes from the localized back string. Its tint is the current
 * MaterialTheme color scheme's onPrimaryContainer color, read through JvmCalls.invoke and passed
 * to Material3's Icon through JvmCalls.call.
 */
package app.login;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    public ComposeContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        // Skipping needs both the mask test and the composer's consent: a mask of 2 gives 2 & 11 =
        // 2 and may skip, while 3 gives 3 and always redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
            String description = StringResourceKt.stringResource(StringResources.back, composer, 0);
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, null,
                    JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getOnPrimaryContainer-0d7_KjU"), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
