package theme;

import ae.v0_2;
import me.Function0;
import ne.Lambda;

/**
 * Supplies ThemeLocal's value where no AppTheme has provided a font map.
 */
public final class DefaultColorsLambda extends Lambda implements Function0 {
    public static final DefaultColorsLambda INSTANCE = new DefaultColorsLambda();

    public DefaultColorsLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return v0_2.d();
    }
}
