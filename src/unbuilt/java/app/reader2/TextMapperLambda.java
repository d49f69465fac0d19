/*
 * One-argument lambda that casts its input to String, passes it to q_2.e with the label "it", and
 * returns ScreenModelRegistry.INSTANCE for any string.
 */
package app.reader2;

import me.c_2;
import ne.q_2;
import ne.r_2;
import screens.ScreenModelRegistry;

public final class TextMapperLambda extends r_2 implements c_2 {
    public static final TextMapperLambda INSTANCE = new TextMapperLambda();

    public TextMapperLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2.e((String) obj, "it");
        return ScreenModelRegistry.INSTANCE;
    }
}
