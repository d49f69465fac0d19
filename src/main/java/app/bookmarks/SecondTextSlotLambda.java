/*
 * Draws the pages string as a material3 Text in the vazir font family from ThemeLocals, with every
 * other Text parameter at its default. ComposeLambdaCache holds the one INSTANCE as
 * secondTopBarLambda. TextSlotLambda is the same except that it uses the verses string.
 */
package app.bookmarks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import theme.ThemeLocals;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondTextSlotLambda extends Lambda implements Function2 {

    public static final SecondTextSlotLambda INSTANCE = new SecondTextSlotLambda();

    public SecondTextSlotLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For this Function2 the first argument is the composer itself, named $this$Text, and the
        // second holds the changed flags.
        Composer $this$Text = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the flags match and the composer is skipping. Otherwise
        // the text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $this$Text).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.instance.getClass();
            // The font family goes into the seventh Text argument, and it is looked up through the
            // composer on every run.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.pages, $this$Text, 0),
                    null, 0L, 0L, null, null,
                    ThemeLocals.vazirFontFamily($this$Text),
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $this$Text, 0, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
