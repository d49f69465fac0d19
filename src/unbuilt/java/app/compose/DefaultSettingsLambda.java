/*
 * A shared zero-argument function object whose invoke builds a new wa_2 on each call from seven
 * nulls and 32767.
 */
package app.compose;

public final class DefaultSettingsLambda extends ne.r_2 implements me.a_2 {
    public static final DefaultSettingsLambda INSTANCE = new DefaultSettingsLambda();

    public DefaultSettingsLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new wa_2(null, null, null, null, null, null, null, 32767);
    }
}
