/*
 * Supplies ThemeLocal's fallback value, an empty map, so a read outside any AppTheme provider
 * finds no family for any ContentSection.
 */
package theme;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultColorsLambda extends Lambda implements Function0 {
    public static final DefaultColorsLambda INSTANCE = new DefaultColorsLambda();

    public DefaultColorsLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MapsKt.emptyMap();
    }
}
