/*
 * Compose content lambda that shows the localized settings string as a Material3 Text, resolving
 * the string through the composer on each composition that is not skipped.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentBarComposable extends Lambda implements Function2 {
    public static final ContentBarComposable INSTANCE = new ContentBarComposable();

    public ContentBarComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked change flags equal 2 when nothing forces recomposition: 2 & 11 = 2 and 6 & 11
        // = 2, but 3 & 11 = 3. The body is skipped only in that case, and only if the composer is
        // also skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StringResources.instance.getClass();
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
