/*
 * Holds a Voyager Navigator and an integer id, and acts as a no-argument function that either
 * returns the top screen (id 0) or changes the stack through changeScreen. In changeScreen, ids 1
 * to 4, 12, 13 and any unlisted id pop the top screen, and ids 5 to 11 and 14 push a newly built
 * screen. The id is fixed at construction, so each instance always performs the same action.
 */
package app.navigation;

import fontsize.FontSizeScreen;

import screen.AboutAppScreen;
import screen.AboutUsScreen;
import screen.DiscountDetailScreen;


import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.search.SearchScreen;

import web.UrlScreen;


public final class NavigatorAction extends Lambda implements Function0 {
    /**
     * Selects the action. It is set once in the constructor and never reassigned.
     */
    public final int id;
    public final Navigator navigator;

    /**
     * Takes the navigator first, then the id. super(0) declares a function of zero arguments.
     */
    public NavigatorAction(Navigator screenStack, int i) {
        super(0);
        this.id = i;
        this.navigator = screenStack;
    }

    /**
     * Every push builds a fresh screen instance, so running the same action twice stacks two
     * distinct screens.
     */
    public final void changeScreen() {
        Navigator screenStack = this.navigator;
        switch (this.id) {
            case 1:
            case 2:
            case 3:
            case 4:
                screenStack.pop();
                return;
            case 5:
                screenStack.push(new FontSizeScreen());
                return;
            case 6:
                // Pushes a web screen built from a fixed URL string.
                screenStack.push(new UrlScreen("https:**app.example*privacy"));
                return;
            case 7:
                screenStack.push(new DiscountDetailScreen());
                return;
            case 8:
                screenStack.push(new AboutUsScreen());
                return;
            case 9:
                screenStack.push(new AboutAppScreen());
                return;
            case 10:
                screenStack.push(new FontSizeScreen());
                return;
            case 11:
                screenStack.push(new SearchScreen());
                return;
            case 12:
                screenStack.pop();
                return;
            case 13:
                screenStack.pop();
                return;
            case 14:
                screenStack.push(new DiscountDetailScreen());
                return;
            // Id 0 also lands here if changeScreen is called directly, so it pops instead of
            // reading the top screen.
            default:
                screenStack.pop();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Id 0 asks for the top screen; every other id performs a navigation change and returns
        // Unit.
        switch (this.id) {
            case 0: {
                // getLastItemOrNull yields null on an empty stack. The check below turns that into
                // an exception instead of handing null to a caller that expects a Screen.
                Screen value = this.navigator.getLastItemOrNull();
                if (value == null) {
                    throw new IllegalStateException("Navigator has no screen");
                }
                return value;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                changeScreen();
                return Unit.INSTANCE;
        }
    }

}
