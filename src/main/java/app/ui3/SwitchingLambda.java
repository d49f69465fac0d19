package app.ui3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chapters.ChapterViewModel;
import app.chapters.HomeScreen;
import app.chapters.HomeState;
import app.chapters.SearchActionLambda;
import app.scan.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.ComposeRememberFactory;

/* Several composable lambda bodies merged into one class; kind selects the body. */
/**
 * Built so far: kind 6, the home screen's header (its top bar inside AnimatedVisibility). The first
 * commit's class with all eight kinds waits in src/unbuilt/java/app/ui3/SwitchingLambda.java; the
 * other kinds join as their screens are built.
 */
public final class SwitchingLambda extends Lambda implements Function3 {

    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public SwitchingLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        // Arity 3, matching Function3.
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Kind 6 draws the home screen.
     */
    public final void drawVisibleContent(AnimatedVisibilityScope scope, Composer composer) {
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                HomeScreen homeScreen = (HomeScreen) firstCapture;
                ChapterViewModel kvm = (ChapterViewModel) secondCapture;
                AppViewModel key = new AppViewModel(kvm, 12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1027433731);
                MutableState mutableState = (MutableState) thirdCapture;
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The action is created only when the slot is empty. Later passes reuse it, even
                // if mutableState is a different instance.
                Function0 onAction = (Function0) (remembered == Composer.Companion.getEmpty()
                        ? ComposeRememberFactory.rememberStateAction(mutableState, 13, composerImpl)
                        : remembered);
                composerImpl.endReplaceableGroup();
                State state = (State) fourthCapture;
                homeScreen.TopBar(key, onAction, ((HomeState) state.getValue()).darkTheme,
                        ((HomeState) state.getValue()).searchText, new SearchActionLambda(kvm, 0),
                        composerImpl, 48);
                return;
            }
            default:
                throw new IllegalStateException("SwitchingLambda kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 6:
                ((Number) p3).intValue();
                drawVisibleContent((AnimatedVisibilityScope) p1, (Composer) p2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchingLambda kind " + kind);
        }
    }
}
