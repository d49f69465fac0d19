package app.bookmarks;

import app.common.ComposeFunctions;
import app.compose.MaterialColors;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;

/**
 * Draws the verses string in the brand colour. It has no state, so the single INSTANCE is shared.
 */
public final class TextSlotLambda extends Lambda implements Function2 {

    public static final TextSlotLambda INSTANCE = new TextSlotLambda();

    public TextSlotLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 $this$Text = (p0.p_2) obj;
        p0.t_2 composerImpl;
        // The composer is consulted only when (changed & 11) == 2. In every other case the text is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) $this$Text).H()) {
            composerImpl.V();
        } else {
            StringResources.instance.getClass();
            ta_2.b(ComposeFunctions.stringResource(StringResources.verses, $this$Text),
                    null, 0L, 0L, null, null,
                    MaterialColors.brandColors($this$Text),
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $this$Text, 0, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
