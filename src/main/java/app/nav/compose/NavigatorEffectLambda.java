package app.nav.compose;

import app.reader2.QuranScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda shared by several call sites; {@link #index} selects the body.
 * <p>
 * The indexes built so far: 3 (a tap on a juz of the home list). The first commit's lambda, with
 * all its indexes, waits in src/unbuilt/java/app/nav/compose/NavigatorEffectLambda.java; the other
 * indexes join as their screens are built.
 */
public final class NavigatorEffectLambda extends Lambda implements Function1 {
    public final int index;
    public final Navigator navigator;

    public NavigatorEffectLambda(Navigator screenStack, int i) {
        super(1);
        this.index = i;
        this.navigator = screenStack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 3 takes the argument as an int id and pushes a QuranScreen with the other two
            // arguments null.
            case 3:
                int questionId = ((Number) obj).intValue();
                QuranScreen screen = new QuranScreen(questionId, null, null);
                this.navigator.push(screen);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorEffectLambda index " + this.index);
        }
    }
}
