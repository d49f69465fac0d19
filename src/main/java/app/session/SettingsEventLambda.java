/*
 * Navigation callback whose kind, set at construction, selects the screen that pushScreen puts on
 * the Navigator. SettingsState is read from the held State at click time, so the pushed screen
 * gets the darkTheme value current then, not the value from when the lambda was built.
 */
package app.session;

import androidx.compose.runtime.State;
import app.login.LoginScreen;
import app.billing.SubscriptionScreen;
import app.download2.ReciterScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import cafe.adriel.voyager.navigator.Navigator;

// Pushes one of three screens, passing the current dark-theme flag.
public final class SettingsEventLambda extends Lambda<Object> implements Function0<Object> {
    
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
        // All three branches do the same thing; pushScreen does the per-kind selection.
        switch (kind) {
            case 0:
                pushScreen();
                return Unit.INSTANCE;
            case 1:
                pushScreen();
                return Unit.INSTANCE;
            default:
                pushScreen();
                return Unit.INSTANCE;
        }
    }
    public final void pushScreen() {
        // Kind 0 pushes LoginScreen, kind 1 pushes SubscriptionScreen, and any other kind pushes
        // ReciterScreen with 2 as its second argument.
        switch (this.kind) {
            case 0:
                Navigator screenStack2 = this.channel;
                // The cast requires the State to hold a SettingsState; any other value throws
                // ClassCastException.
                Object value = this.state.getValue();
                screenStack2.push(new LoginScreen(((SettingsState) value).darkTheme));
                return;
            case 1:
                Navigator screenStack3 = this.channel;
                Object value2 = this.state.getValue();
                screenStack3.push(new SubscriptionScreen(((SettingsState) value2).darkTheme));
                return;
            default:
                Navigator screenStack4 = this.channel;
                Object value3 = this.state.getValue();
                screenStack4.push(new ReciterScreen(((SettingsState) value3).darkTheme, 2));
                return;
        }
    }
}
