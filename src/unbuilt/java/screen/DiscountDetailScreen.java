package screen;

import j8.h_2;

import p0.p_2;
import p0.q2_2;
import p0.t_2;

import s.n0_2;

public final class DiscountDetailScreen implements x6.a_2 {

    static {
        new DiscountDetailScreenFactory(0);
    }

    /**
     * All content comes from h_2.K; this method only handles skipping and registering the restart.
     */
    @Override
    public final void i(p_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(175279526);
        if ((changed & 1) == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            h_2.K(composerImpl, 0);
        }
        q2_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new n0_2(this, changed, 11);
        }
    }

    @Override
    public final String getKey() {
        // Lookups must use this exact string, including its lowercase first letter.
        return "discountDetailScreen";
    }
}
