package app.reader2;

import app.compose.ComposeFunctions;
import app.coroutines.CoroutineScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three callbacks, chosen by actionId: 0 sets content type, 1 sets page number,
 * and any other id sets font size.
 */
public final class ReaderActionLambda extends Lambda implements Function1 {
    public final int actionId;
    public final ReaderViewModel $viewModel;

    public ReaderActionLambda(ReaderViewModel readerViewModel, int i) {
        super(1);
        this.actionId = i;
        this.$viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.actionId) {
            case 0:
                int type = ((Number) p1).intValue();
                // Defaults to INTERPRETATION, so a type outside 0..2 falls back to it instead of
                // failing.
                ContentType contentType = ContentType.INTERPRETATION;
                switch (type) {
                    case 0:
                        contentType = ContentType.QURAN;
                        break;
                    case 1:
                        contentType = ContentType.INTERPRETATION;
                        break;
                    case 2:
                        contentType = ContentType.TRANSLATE;
                        break;
                }
                ReaderViewModel viewModel = $viewModel;
                // Runs on ioDispatcher in the view model's scope and passes both the mapped
                // content type and the raw type.
                ComposeFunctions.launch$default(CoroutineScopes.viewModelScope(viewModel), viewModel.ioDispatcher, null, new QuranFilesCheckCoroutine(viewModel, contentType, type, null), 2);
                break;
            case 1:
                String page = (String) p1;
                // A null page fails here before any coroutine is launched.
                Intrinsics.checkNotNullParameter(page, "it");
                ReaderViewModel viewModel2 = $viewModel;
                ComposeFunctions.launch$default(CoroutineScopes.viewModelScope(viewModel2), viewModel2.ioDispatcher, null, new SetPageNumberJob(viewModel2, page, null), 2);
                break;
            default:
                // p1 must be a Number here; any other type throws ClassCastException.
                $viewModel.setFontSize(((Number) p1).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
