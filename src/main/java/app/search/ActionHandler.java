/*
 * A one-argument callback whose behaviour is fixed by the action code it is built with. Code 0
 * treats the argument as a query string and launches SubmitSearchQuery in the view model's
 * screen-model scope. Any other code treats the argument as a tab index, maps it to a SearchType
 * and launches SetModeContinuation on the view model's dispatcher. Either way the callback returns
 * at once and the work runs in the launched coroutine.
 */
package app.search;

import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Selects the branch in invoke: 0 submits a query, and every other value changes the search
     * mode.
     */
    public final int action;
    public final TranslationViewModel viewModel;

    public ActionHandler(TranslationViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        int action = this.action;
        TranslationViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                String query = (String) obj;
                // A null query throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(query, "it");
                viewModel.getClass();
                // EmptyCoroutineContext adds nothing, so the query coroutine runs on the scope's
                // own dispatcher rather than viewModel.dispatcher.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSearchQuery(viewModel, query));
                return Unit.INSTANCE;
            }
            default: {
                // Maps the selected tab index to a search mode.
                int index = ((Number) obj).intValue();
                SearchType searchType;
                // Index 1 gives INTERPRETATION and 2 gives TRANSLATE; 0 and any other value, such
                // as 5 or -1, fall back to TEXT.
                if (index != 0) {
                    if (index == 1) {
                        searchType = SearchType.INTERPRETATION;
                    } else if (index == 2) {
                        searchType = SearchType.TRANSLATE;
                    } else {
                        searchType = SearchType.TEXT;
                    }
                } else {
                    searchType = SearchType.TEXT;
                }
                viewModel.getClass();
                CoroutineScope scope = ScreenModelKt.getScreenModelScope(viewModel);
                SetModeContinuation block = new SetModeContinuation(viewModel, searchType, null);
                BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
        }
    }
}
