/*
 * Screen model for the search screen that holds a SearchState flow from BaseViewModel. Its state
 * is changed by coroutine bodies that compare-and-set new copies into stateFlow. Building it
 * starts the LoadSettingsState and ObserveSearchInput coroutines at once. Callers then drive it
 * through ActionHandler, search, loadFilters and openResult, and the language setters call
 * launchTranslation. Most work is launched in the screen-model scope on the injected dispatcher.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import app.base.BaseViewModel;

import app.quran.data.Queries;

import app.repository.InterpretationRepository;
import app.repository.TranslationRepository;

import cafe.adriel.voyager.navigator.Navigator;

import entities.SearchEntity;

import ir.galvaren.shared.data.preference.SharedPref;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TranslationViewModel extends BaseViewModel<SearchState> {
    public static final int INITIAL;
    /**
     * Written by SetTargetTextContinuation before it updates the state.
     */
    public String targetText;
    /**
     * Written by SetSourceTextContinuation before it updates the state.
     */
    public String sourceText;
    /**
     * Holds the most recent job started by launchTranslation. Each call overwrites it.
     */
    public Job translationJob;
    public final Queries database;
    /**
     * Used by most launches here. openResult and the query branch of ActionHandler instead run on
     * the scope's own dispatcher.
     */
    public final CoroutineDispatcher dispatcher;
    public final SharedPref sharedPref;
    /**
     * Built as a MutableStateFlow that starts at "". It keeps only the latest value and does not
     * emit a value equal to the current one again.
     */
    public final MutableSharedFlow<String> queryFlow;
    /**
     * Compose snapshot state that starts false. Structural equality means writing an equal value
     * does not trigger recomposition.
     */
    public final MutableState<Boolean> loading;

    static {
        INITIAL = 0;
        new SearchConstants(0);
    }

    public TranslationViewModel(Queries database, CoroutineDispatcher dispatcher, SharedPref sharedPref, TranslationRepository translationRepository, InterpretationRepository interpretationRepository) {
        // The base class receives the initial SearchState before the null checks run.
        super(new SearchState(0));
        // Each null dependency throws here, before any field is set or coroutine launched.
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        Intrinsics.checkNotNullParameter(translationRepository, "translationRepository");
        Intrinsics.checkNotNullParameter(interpretationRepository, "interpretationRepository");
        this.database = database;
        this.dispatcher = dispatcher;
        this.sharedPref = sharedPref;
        this.queryFlow = StateFlowKt.MutableStateFlow("");
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Both startup coroutines run on the dispatcher with no ordering guarantee between them.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), dispatcher, CoroutineStart.DEFAULT, new LoadSettingsState(this));
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), dispatcher, CoroutineStart.DEFAULT, new ObserveSearchInput(this));
    }

    // Starts translating the given text and keeps the running job.
    public static final void launchTranslation(TranslationViewModel viewModel, String text) {
        viewModel.getClass();
        CoroutineScope scope = ScreenModelKt.getScreenModelScope(viewModel);
        SearchResultsLoader block = new SearchResultsLoader(viewModel, text);
        // The job is launched first and only then stored, so translationJob always points at the
        // latest call.
        viewModel.translationJob = BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
    }

    /** Handles one query that ObserveSearchInput collected (SearchInputCollector runs without suspending). */
    public final void search(String query) {
        // Runs the collector body directly on the caller's thread with a null continuation, and
        // its return value is discarded.
        new SearchInputCollector(this, null).invoke(query, null);
    }

    /** Loads the translation and interpretation choices, each list headed by its "all" label. */
    public final void loadFilters(String allTranslations, String allInterpretations) {
        // The first label goes to TranslationListLoader and the second to FilterLoader, through
        // InitialTitlesContinuation.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new InitialTitlesContinuation(this, allTranslations, allInterpretations, null));
    }

    /** Opens a result in the reader; ApplySelectedLanguage navigates, so it runs on the scope's main dispatcher. */
    public final void openResult(SearchType type, SearchEntity result, Navigator navigator) {
        // EmptyCoroutineContext adds nothing, so navigation runs in the scope's default context
        // rather than on the dispatcher.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplySelectedLanguage(type, this, result, navigator));
    }
}
