package app.session;

import androidx.compose.runtime.State;
import app.download2.ReciterScreen;
import app.login.LoginScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The kinds of src/unbuilt/java/app/session/SettingsEventLambda.java that compile: 0 (LoginScreen), 2 (ReciterScreen).
// Kind 1 (SubscriptionScreen) joins when that screen compiles.
// Pushes one of three screens, passing the current dark-theme flag.
public final class SettingsEventLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * 0 pushes LoginScreen, 1 pushes SubscriptionScreen, and any other value pushes ReciterScreen
     * with the extra argument 2.
     */
    public final int kind;

    public final Navigator channel;

    public final State<?> state;

    public SettingsEventLambda(Navigator channel, State<?> state, int i) {
        super(0);
        this.kind = i;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        pushScreen();
        return Unit.INSTANCE;
    }

    /**
     * State is read when the lambda runs, not when it is built, so the pushed screen gets the
     * dark-theme flag current at click time; the state must hold a SettingsState or the cast
     * throws.
     */
    public final void pushScreen() {
        switch (this.kind) {
            case 0:
                Navigator screenStack2 = this.channel;
                Object value = this.state.getValue();
                screenStack2.push(new LoginScreen(((SettingsState) value).darkTheme));
                return;
            case 2:
                Navigator screenStack4 = this.channel;
                Object value3 = this.state.getValue();
                screenStack4.push(new ReciterScreen(((SettingsState) value3).darkTheme, 2));
                return;
        }
    }
}
