package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click actions over two captures, chosen by kind (the app's merged lambdas, which no file of the
 * tree holds). Kind 1 hands a list item to its callback (app/navigation/NavigatorItemContent's reciter items).
 */
public final class PageActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PageActionLambda kind " + kind);
    }
}
