/*
 * Runs as the content of a lazy-list item. It draws a full-width, padded, centred label in
 * labelSmall style and returns Unit. ComposeLambdaCache keeps the one INSTANCE as itemTitleLambda,
 * under a key separate from the one used for itemSubtitleLambda, even though both draw the same
 * thing.
 */
package app.bookmarks;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the helpDeleteBookmark string with a modifier built from fillElement and 16, aligned to
 * the centre. ItemSubtitleLambda renders the same content, so edit both to keep them matching.
 */
public final class ItemTitleLambda extends Lambda implements Function3 {

    public static final ItemTitleLambda INSTANCE = new ItemTitleLambda();

    public ItemTitleLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The receiver is the LazyItemScope. It is only checked for null, and the drawn content
        // does not depend on it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // The previous output is reused only when the flags pass the mask test and the composer is
        // currently skipping. Otherwise the label is rebuilt.
        if (($changed & 81) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.instance.getClass();
            // The string is read through the composer on each run, so nothing about it is kept
            // between compositions.
            String text = StringResourceKt.stringResource(StringResources.helpDeleteBookmark, $composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Because fillMaxWidth comes first in the chain, the padding sits inside the full
            // width.
            Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillElement, 16f);
            // TextAlign.Center.
            int alignValue = 3;
            // box-impl turns the plain int into the TextAlign value that Text expects.
            Object textAlign = JvmCalls.call("androidx.compose.ui.text.style.TextAlign", "box-impl", alignValue);
            MaterialTheme.INSTANCE.getClass();
            // All optional Text arguments are left at their defaults except the modifier,
            // textAlign and the labelSmall style. The style is read from MaterialTheme during
            // composition.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, paddedModifier,
                    0L, 0L, null, null, null,
                    0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography($composer, 0).getLabelSmall(),
                    $composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
