/*
 * One-argument lambda that casts its input to String, passes it to q_2.e with the label "it", and
 * returns NavigatorScreenModel.companion whatever the string is.
 */
package app.reader2;

import me.c_2;
import ne.q_2;
import ne.r_2;
import screens.NavigatorScreenModel;

public final class SearchTextLambda extends r_2 implements c_2 {
    public static final SearchTextLambda INSTANCE = new SearchTextLambda();

    public SearchTextLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2.e((String) obj, "it");
        return NavigatorScreenModel.companion;
    }
}
