package t;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.quran.data.Surah;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import screen.AboutUsLoadEffect;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action over two captures, chosen by kind (the app's merged lambdas; no class of
 * the tree holds them). Kinds 25 and 26 are the clicks of the home cards: they report the page the
 * juz (a juz-to-page pair) or the surah starts on to the card's click handler; 22 is About us'
 * back button; 23 and 24 the bookmark cards' clicks (animation/ComposeLambda kinds 5 and 6), which hand the
 * page or verse bookmark to the card's action; 27 is the forgotten-password form's send button
 * (app.login.SearchFieldContent): it closes the keyboard and runs the form's action. Other kinds join as
 * their callers are built.
 */
public final class a1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a1_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                // About us' back button: pops the screen in the remembered scope.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AboutUsLoadEffect((Navigator) second, null));
                return Unit.INSTANCE;
            case 23:
            case 24:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 25:
                ((Function1) first).invoke(((Pair) second).getSecond());
                return Unit.INSTANCE;
            case 26:
                ((Function1) first).invoke((int) ((Surah) second).pageNumber);
                return Unit.INSTANCE;
            case 27:
                if (second != null) {
                    ((SoftwareKeyboardController) second).hide();
                }
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1_2 kind " + this.kind);
        }
    }
}
