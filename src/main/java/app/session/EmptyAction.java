/*
 * Singleton Function0 whose invoke touches no state and returns Unit, for callback parameters that
 * need a value but no action.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Does nothing.
public final class EmptyAction extends Lambda implements Function0 {
    
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
