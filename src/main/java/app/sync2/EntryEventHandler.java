/*
 * Dispatches one UI event on a TranslationManager, with kind choosing the action: kinds 0 to 2
 * take an Interpretation, any other kind a Translation. Kinds 0 and 3 either put MaxDownloadState
 * into the shared state flow or start a fetch or collect job and record it by enName. Kinds 1 and
 * 4 launch a toggle task, and the rest launch a removal with IdleState as its error. All work runs
 * in the manager's view model scope on its ioDispatcher, so invoke returns Unit before any task
 * finishes.
 */
package app.sync2;

import app.download.ResourceSyncViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EntryEventHandler extends Lambda<Unit> implements Function1<Object, Unit> {
  /**
   * Fixed at construction; invoke and both handle methods switch on it, so one value picks both
   * the argument type and the action.
   */
  public final int kind;

  public final TranslationManager owner;

  public EntryEventHandler(TranslationManager owner, int kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Unit invoke(Object value) {
    // Kinds 0, 1 and 2 cast to Interpretation; every other value, negatives included, casts to
    // Translation, so an argument of the wrong type throws ClassCastException.
    switch (this.kind) {
      case 0:
        handleEntry((Interpretation) value);
        return Unit.INSTANCE;
      case 1:
        handleEntry((Interpretation) value);
        return Unit.INSTANCE;
      case 2:
        handleEntry((Interpretation) value);
        return Unit.INSTANCE;
      case 3:
        handleItem((Translation) value);
        return Unit.INSTANCE;
      case 4:
        handleItem((Translation) value);
        return Unit.INSTANCE;
      default:
        handleItem((Translation) value);
        return Unit.INSTANCE;
    }
  }

  /**
   * Reached only for kinds 0 to 2 from invoke; kind 2 lands in the default removal branch.
   */
  public final void handleEntry(Interpretation entry) {
    switch (this.kind) {
      case 0:
        // For kind 0, while the session has pending downloads, only the error becomes MaxDownloadState (the busy error).
        // Otherwise a TranslationFetcher starts on ioDispatcher.
        Intrinsics.checkNotNullParameter(entry, "it");
        TranslationManager manager0 = this.owner;
        ResourceSyncViewModel syncModel = manager0.translationSession;
        if (syncModel != null && syncModel.hasPendingDownloads()) {
          MutableStateFlow stateFlow0;
          Object value0;
          // Reads the current state and retries compareAndSet until no other writer changed the
          // flow in between; mask 119 keeps every field except error.
          do {
            stateFlow0 = manager0.stateFlow;
          } while (!stateFlow0.compareAndSet(value0 = stateFlow0.getValue(), TranslationsState.copy((TranslationsState) value0, null, null, false, MaxDownloadState.INSTANCE, false, false, 119)));
        } else {
          Job job0 = BuildersKt.launch(ViewModelKt.getViewModelScope(manager0), manager0.ioDispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new TranslationFetcher(manager0, entry).run((Continuation) continuation));
          // The Job is kept under the entry's enName in interpretationJobs; the toggle and removal
          // branches keep no handle to their jobs.
          manager0.interpretationJobs.put(entry.enName, job0);
        }
        return;
      case 1:
        Intrinsics.checkNotNullParameter(entry, "it");
        TranslationManager manager1 = this.owner;
        CoroutineScope scope1 = ViewModelKt.getViewModelScope(manager1);
        BuildersKt.launch(scope1, manager1.ioDispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new InterpretationToggleTask(manager1, entry).invoke((Continuation) continuation));
        return;
      default:
        Intrinsics.checkNotNullParameter(entry, "it");
        // IdleState is handed to RemoveInterpretationAction as its error value.
        IdleState error = IdleState.INSTANCE;
        TranslationManager manager2 = this.owner;
        // getClass throws NullPointerException if the owner is null, before any launch.
        manager2.getClass();
        Intrinsics.checkNotNullParameter(error, "error");
        CoroutineScope scope2 = ViewModelKt.getViewModelScope(manager2);
        BuildersKt.launch(scope2, manager2.ioDispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new RemoveInterpretationAction(manager2, entry, error, null).run((Continuation) continuation));
        return;
    }
  }

  /**
   * Reached for kind 3, kind 4 and every kind outside 0 to 2, which all fall to the default
   * removal branch.
   */
  public final void handleItem(Translation item) {
    switch (this.kind) {
      case 3:
        // Kind 3 follows the same rule as kind 0 for a Translation: MaxDownloadState while downloads are
        // pending, otherwise ItemSyncCollector.
        Intrinsics.checkNotNullParameter(item, "it");
        TranslationManager manager0 = this.owner;
        ResourceSyncViewModel syncModel = manager0.translationSession;
        if (syncModel != null && syncModel.hasPendingDownloads()) {
          MutableStateFlow stateFlow0;
          Object value0;
          // Same retry loop as in handleEntry, leaving every field but error as it was.
          do {
            stateFlow0 = manager0.stateFlow;
          } while (!stateFlow0.compareAndSet(value0 = stateFlow0.getValue(), TranslationsState.copy((TranslationsState) value0, null, null, false, MaxDownloadState.INSTANCE, false, false, 119)));
        } else {
          Job job0 = BuildersKt.launch(ViewModelKt.getViewModelScope(manager0), manager0.ioDispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new ItemSyncCollector(manager0, item).invoke((Continuation) continuation));
          // The job is recorded under the item's enName in translationJobs.
          manager0.translationJobs.put(item.enName, job0);
        }
        return;
      case 4:
        Intrinsics.checkNotNullParameter(item, "it");
        TranslationManager manager1 = this.owner;
        CoroutineScope scope1 = ViewModelKt.getViewModelScope(manager1);
        BuildersKt.launch(scope1, manager1.ioDispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new TranslationToggleTask(manager1, item).invoke((Continuation) continuation));
        return;
      default:
        Intrinsics.checkNotNullParameter(item, "it");
        // IdleState is handed to RemoveTranslationAction as its error value, as in the
        // Interpretation removal branch.
        IdleState error = IdleState.INSTANCE;
        TranslationManager manager2 = this.owner;
        manager2.getClass();
        Intrinsics.checkNotNullParameter(error, "error");
        CoroutineScope scope2 = ViewModelKt.getViewModelScope(manager2);
        BuildersKt.launch(scope2, manager2.ioDispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new RemoveTranslationAction(manager2, item, error, null).run((Continuation) continuation));
        return;
    }
  }
}
