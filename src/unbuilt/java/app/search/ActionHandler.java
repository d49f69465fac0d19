package app.search;

import c9.CoroutineScopes;

import j8.ComposeFunctions;

import me.Function1;

import ne.Intrinsics;
import ne.Lambda;

import zd.Unit;

import ze.CoroutineScope;

/**
 * One lambda class that serves two callbacks: action 0 takes a query string, and any other action
 * takes a tab index.
 */
public final class ActionHandler extends Lambda implements Function1 {
    public final int action;
    public final TranslationViewModel viewModel;

    public ActionHandler(TranslationViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        TranslationViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                // A non-string argument fails the cast before the null check runs.
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                viewModel.getClass();
                // No dispatcher is passed here, unlike the tab branch, which uses the view model's
                // dispatcher.
                ComposeFunctions.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SearchQueryContinuation(viewModel, query, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Maps the selected tab index to a search mode.
                int index = ((Number) obj).intValue();
                SearchType searchType;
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
                CoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
                SetModeContinuation block = new SetModeContinuation(viewModel, searchType, null);
                ComposeFunctions.launch(scope, viewModel.dispatcher, null, block, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
