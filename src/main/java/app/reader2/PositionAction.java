package app.reader2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A verse row's bookmark calls (ReaderItemContent; the first commit names the class and lacks it), given a verse id
 * on the row's page: kind 0 bookmarks the verse (VerseUpsertTask), kind 1 removes its bookmark (BookmarkDeleter),
 * each on the view model's IO dispatcher.
 */
public final class PositionAction extends Lambda implements Function1 {
    public final ReaderViewModel viewModel;
    public final int page;
    public final int kind;

    public PositionAction(ReaderViewModel viewModel, int page, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        int verseId = ((Number) id).intValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT,
                kind == 0 ? new VerseUpsertTask(viewModel, page, verseId, null) : new BookmarkDeleter(viewModel, verseId, page, null));
        return Unit.INSTANCE;
    }
}
