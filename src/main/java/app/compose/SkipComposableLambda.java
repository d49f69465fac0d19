package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SkipComposableLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SkipComposableLambda INSTANCE = new SkipComposableLambda();

    public SkipComposableLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Number number = (Number) p2;
        // Skipping is checked only when the low two bits equal 2, as with 6 & 3, and the group may then be
        // skipped. Otherwise the body does nothing.
        if ((number.intValue() & 0x3) == 2) {
            ComposerImpl ourComposer = (ComposerImpl) composer;
            if (ourComposer.getSkipping()) {
                ourComposer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
