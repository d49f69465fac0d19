package app.reader2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Zero-argument click actions over two captures, chosen by kind (the app's merged lambdas, which no file of the
 * tree holds). Kind 1 hands a list item to its callback (app/navigation/NavigatorItemContent's reciter items). Kind 2,
 * a verse row's long press (ReaderItemContent), toggles the reader's full screen mode and runs the row's callback.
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
        if (kind == 2) {
            ReaderViewModel viewModel = (ReaderViewModel) first;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleReaderStateJob(viewModel, null));
            ((Function0) second).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PageActionLambda kind " + kind);
    }
}
