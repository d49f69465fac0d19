package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public static final DismissAction instance = new DismissAction();

    public DismissAction() {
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
