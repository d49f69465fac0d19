package app.sync2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfirmAction extends Lambda implements Function0 {

    public static final ConfirmAction instance = new ConfirmAction();

    public ConfirmAction() {
        super(0);
    }

    /**
     * Takes no argument, has no effect and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
