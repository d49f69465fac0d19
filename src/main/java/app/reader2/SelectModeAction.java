/*
 * Click action whose switching_field chooses which screen to open through the captured Navigator
 * and how the shared MutableState is reset. invoke always ends in invoke_2 and returns Unit.
 */
package app.reader2;

import androidx.compose.runtime.MutableState;
import cafe.adriel.voyager.navigator.Navigator;
import app.billing.SubscriptionScreen;
import app.sync2.TranslationMode;
import app.sync2.TranslationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectModeAction extends Lambda implements Function0 {
    public final int switching_field;
    public final Navigator screenStack;
    public final MutableState state;

    public SelectModeAction(Navigator navManager, MutableState mutableState, int i) {
        super(0);
        this.switching_field = i;
        this.screenStack = navManager;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch calls invoke_2, which does the mode-specific work.
        switch (this.switching_field) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        switch (this.switching_field) {
            case 0:
                // Modes 0 and 1 clear the state to null before pushing, and they differ only in
                // the TranslationMode given to TranslationScreen.
                this.state.setValue((Object) null);
                this.screenStack.push(new TranslationScreen(TranslationMode.INTERPRETATION));
                break;
            case 1:
                this.state.setValue((Object) null);
                this.screenStack.push(new TranslationScreen(TranslationMode.TRANSLATION));
                break;
            default:
                // Any other mode pushes SubscriptionScreen(false) first and then sets the state to
                // FALSE, the reverse of the order in modes 0 and 1.
                this.screenStack.push(new SubscriptionScreen(false));
                int i = TranslationScreen.$stable;
                this.state.setValue(Boolean.FALSE);
                break;
        }
    }
}
