package app.session;

import app.navigation.ScreenStack;
import app.login.LoginScreen;
import app.billing.SubscriptionScreen;
import app.download2.ReciterScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p0.i4_2;

// Pushes one of three screens, passing the current dark-theme flag.
public final class SettingsEventLambda extends Lambda implements Function0 {
    
    /**
     * 0 pushes LoginScreen, 1 pushes SubscriptionScreen, and any other value pushes ReciterScreen
     * with the extra argument 2.
     */
    public final int kind;

    public final ScreenStack channel;

    public final i4_2 state;

    public SettingsEventLambda(ScreenStack channel, i4_2 state, int i) {
        super(0);
        this.kind = i;
        this.channel = channel;
        this.state = state;
    }
    @Override
    public Object invoke() {
        // Every branch only delegates to pushScreen, which does its own switch on kind.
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
    /**
     * State is read when the lambda runs, not when it is built, so the pushed screen gets the
     * dark-theme flag current at click time; the state must hold a SettingsState or the cast
     * throws.
     */
    public final void pushScreen() {
        switch (this.kind) {
            case 0:
                ScreenStack screenStack2 = this.channel;
                Object value = this.state.getValue();
                int i = SettingsScreen.ZERO;
                screenStack2.push(new LoginScreen(((SettingsState) value).darkTheme));
                return;
            case 1:
                ScreenStack screenStack3 = this.channel;
                Object value2 = this.state.getValue();
                int i2 = SettingsScreen.ZERO;
                screenStack3.push(new SubscriptionScreen(((SettingsState) value2).darkTheme));
                return;
            default:
                ScreenStack screenStack4 = this.channel;
                Object value3 = this.state.getValue();
                int i3 = SettingsScreen.ZERO;
                screenStack4.push(new ReciterScreen(((SettingsState) value3).darkTheme, 2));
                return;
        }
    }
}
