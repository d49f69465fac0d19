/*
 * Two-argument callback that passes its stored text and changed value, with the supplied composer,
 * to a LinkHelper method picked by kind, then returns k0.a.
 */
package app.storage;

import zd.k0;

public final class ShowQuranEmptyState extends ne.r_2 implements me.e_2 {
    public final int kind;
    public final LinkHelper INSTANCE;
    public final int changed;

    public final String text;

    /**
     * Argument order differs from field order: the third argument is the changed value and the
     * fourth is kind.
     */
    public ShowQuranEmptyState(LinkHelper linkHelper, String str, int j, int i) {
        super(2);
        this.kind = i;
        this.INSTANCE = linkHelper;
        this.text = str;
        this.changed = j;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int j = this.changed;
        LinkHelper linkHelper = this.INSTANCE;
        String str = this.text;
        int kind = this.kind;
        // Both outer branches repeat the same inner choice, so in effect kind 0 calls
        // openCustomTab and any other kind calls showMessage, with changed's lowest bit set, so 2
        // becomes 3.
        switch (kind) {
            case 0:
                p0.p_2 internalComposer = (p0.p_2) composer;
                // flags must be a Number, or this cast throws ClassCastException before any
                // LinkHelper call.
                int intValue = ((Number) flags).intValue();
                switch (kind) {
                    case 0:
                        linkHelper.openCustomTab(p0.v_2.i(j | 1), internalComposer, str);
                        break;
                    default:
                        linkHelper.showMessage(p0.v_2.i(j | 1), internalComposer, str);
                        break;
                }
                return k0.a;
            default:
                p0.p_2 internalComposer2 = (p0.p_2) composer;
                int intValue2 = ((Number) flags).intValue();
                switch (kind) {
                    case 0:
                        linkHelper.openCustomTab(p0.v_2.i(j | 1), internalComposer2, str);
                        break;
                    default:
                        linkHelper.showMessage(p0.v_2.i(j | 1), internalComposer2, str);
                        break;
                }
                return k0.a;
        }
    }
}
