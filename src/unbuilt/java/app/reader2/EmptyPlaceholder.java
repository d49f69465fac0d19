package app.reader2;

import me.Function2;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import c9.CoroutineScopes;

/**
 * Stateless composable lambda, so one shared INSTANCE serves every caller.
 */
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
        // Skips drawing when the changed bits show no change and the composer allows skipping.
        if ((((Number)changed).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return zd.Unit.INSTANCE;
        }
        n0.k3_2.b(CoroutineScopes.emptyStateIcon(), "", null, 0L, composer, 48, 12);
        return zd.Unit.INSTANCE;
    }
}
