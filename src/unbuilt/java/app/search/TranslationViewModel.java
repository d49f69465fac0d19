package app.search;

import bd.BaseViewModel;

import c9.CoroutineScopes;

import cf.MutableStateFlow;
import cf.y0_2;

import e0.ComposeHelpers;

import app.quran.data.Database;

import ir.galvaren.shared.data.preference.SharedPref;

import j8.ComposeFunctions;

import ne.Intrinsics;

import p0.MutableState;

import zc.InterpretationRepository;
import zc.TranslationRepository;

import ze.CoroutineDispatcher;
import ze.CoroutineScope;
import ze.Job;

/**
 * State holder for the search screen; it starts from new SearchState(0) passed to the base class.
 */
public final class TranslationViewModel extends BaseViewModel {
    public static final int INITIAL;
    public String targetText;
    public String sourceText;
    public Job translationJob;
    public final Database database;
    public final CoroutineDispatcher dispatcher;
    public final SharedPref sharedPref;
    public final MutableStateFlow queryFlow;
    public final MutableState loading;

    static {
        INITIAL = 0;
        new TranslationViewModelStaticInit(0);
    }

    public TranslationViewModel(Database database, CoroutineDispatcher dispatcher, SharedPref sharedPref, TranslationRepository translationRepository, InterpretationRepository interpretationRepository) {
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        Intrinsics.checkNotNullParameter(translationRepository, "translationRepository");
        Intrinsics.checkNotNullParameter(interpretationRepository, "interpretationRepository");
        // All arguments are null-checked before the base state is built.
        super(new SearchState(0));
        this.database = database;
        this.dispatcher = dispatcher;
        this.sharedPref = sharedPref;
        // The query flow starts as an empty string, and loading starts as false.
        this.queryFlow = y0_2.b("");
        this.loading = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        // Both loaders run in viewModelScope on the injected dispatcher, so they end when that
        // scope is cancelled; which one finishes first is not fixed.
        ComposeFunctions.launch(CoroutineScopes.viewModelScope(this), dispatcher, null, new FilterLoader(this, null), 2);
        ComposeFunctions.launch(CoroutineScopes.viewModelScope(this), dispatcher, null, new InitTitlesContinuation(this, null), 2);
    }

    // Starts translating the given text and keeps the running job.
    public static final void launchTranslation(TranslationViewModel viewModel, String text) {
        // getClass throws if viewModel is null.
        viewModel.getClass();
        CoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
        TranslateContinuation block = new TranslateContinuation(viewModel, text, null);
        // Replaces the stored job reference; this method does not cancel an earlier job.
        viewModel.translationJob = ComposeFunctions.launch(scope, viewModel.dispatcher, null, block, 2);
    }
}
