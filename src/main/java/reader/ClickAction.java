package reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The jump-to-verse card's clicks (app/navigation2/BottomBarContent kind 4; the app's merged lambdas, no file of the
 * tree holds them). Kind 0, the confirm button: the action runs, then the typed text is emptied. Kind 1, the close
 * icon: the typed text is emptied, then the card's close runs.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 action;
    public final Function1 onTextChange;
    public final int kind;

    public ClickAction(Function0 onConfirm, Function1 onTextChange) {
        super(0);
        this.action = onConfirm;
        this.onTextChange = onTextChange;
        this.kind = 0;
    }

    public ClickAction(Function1 onTextChange, Function0 onClose, int kind) {
        super(0);
        this.action = onClose;
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            action.invoke();
            onTextChange.invoke("");
        } else {
            onTextChange.invoke("");
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
