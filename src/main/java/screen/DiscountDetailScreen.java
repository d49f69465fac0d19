/*
 * A Voyager screen that hands all drawing to DiscountDetailKt.DiscountDetailBody. It wraps that
 * call in a restart group, which is skipped when bit 0 of changed is clear and the composer
 * reports skipping.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.Unit;
import s.n0_2;

public final class DiscountDetailScreen implements Screen {

    static {
        new DiscountDetailScreenFactory(0);
    }

    /**
     * All content comes from DiscountDetailBody; this method only handles skipping and registering the restart.
     */
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(175279526);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DiscountDetailKt.DiscountDetailBody(composerImpl, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new n0_2(this, changed, 11));
        }
    }

    @Override
    public final String getKey() {
        // The key is fixed, so every DiscountDetailScreen instance shares it; unlike the class
        // name, it starts in lower case.
        return "discountDetailScreen";
    }
}
