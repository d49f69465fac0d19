/*
 * Two-argument callback that forwards a stored long, boolean and changed value, together with the
 * supplied composer, to one of two LinkHelper color methods, and returns k0.a.
 */
package app.storage;

import zd.k0;

public final class ContentLambda extends ne.r_2 implements me.e_2 {
    public final int kind;
    public final long value;
    public final boolean CornerBasedShape;
    public final LinkHelper INSTANCE;

    public ContentLambda(LinkHelper linkHelper, long value, boolean z, int i, int kind) {
        super(2);
        this.kind = kind;
        this.INSTANCE = linkHelper;
        this.value = value;
        this.CornerBasedShape = z;
        this.changed = i;
    }

    public final int changed;

    /**
     * kind 0 calls applyViewColor and any other kind calls applyViewColorAlt; the changed value
     * gets its lowest bit set first, so 4 becomes 5 while 5 stays 5.
     */
    public final void render(p0.p_2 internalComposer, int i) {
        int kind = this.kind;
        int j = this.changed;
        switch (kind) {
            case 0:
                this.INSTANCE.applyViewColor(this.value, this.CornerBasedShape, internalComposer, p0.v_2.i(j | 1));
                break;
            default:
                this.INSTANCE.applyViewColorAlt(this.value, this.CornerBasedShape, internalComposer, p0.v_2.i(j | 1));
                break;
        }
    }

    /**
     * composer must be a p0.p_2 and flags a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                this.render((p0.p_2) composer, ((Number) flags).intValue());
                return k0.a;
            default:
                this.render((p0.p_2) composer, ((Number) flags).intValue());
                return k0.a;
        }
    }
}
