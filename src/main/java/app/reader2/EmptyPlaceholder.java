/*
 * Shared singleton content lambda that draws the rounded Refresh icon with an empty description,
 * or keeps its last output when composition can skip it.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyPlaceholder extends Lambda implements Function2 {
    public static final EmptyPlaceholder INSTANCE;

    static {
        EmptyPlaceholder reader2Kt = new EmptyPlaceholder();
        INSTANCE = reader2Kt;
    }

    public EmptyPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        ComposerImpl composerImpl;
        // The bitmask test on changed, together with getSkipping, decides that nothing passed in
        // has changed. In that case the group is skipped without redrawing.
        if ((((Number)changed).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", RefreshKt.getRefresh(Icons.Rounded.INSTANCE), "", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
