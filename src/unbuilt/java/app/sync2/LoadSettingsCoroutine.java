/*
 * Coroutine body that installs a ResourceSyncViewModel on a TranslationManager and then restarts
 * interpretation observation. It completes without suspending. create and invoke build a new
 * instance with the same owner and settings, so each start runs on its own continuation.
 */
package app.sync2;

import app.download.ResourceSyncViewModel;
import app.util.ComposeFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2{
  public final TranslationManager owner;

  public final ResourceSyncViewModel settings;

  public LoadSettingsCoroutine(TranslationManager owner, ResourceSyncViewModel settings, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.settings = settings;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object value, Continuation completion) {
    return new LoadSettingsCoroutine(this.owner, this.settings, completion);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object scope, Object continuation) {
    return ((LoadSettingsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is thrown before the owner is changed.
    ComposeFunctions.throwOnFailure(result);
    TranslationManager ownerRef = this.owner;
    // Set before observeInterpretations, so work started by that call sees this session;
    // EntryEventHandler reads the same field for its pending-download check.
    ownerRef.translationSession = this.settings;
    ownerRef.observeInterpretations();
    return Unit.INSTANCE;
  }
}
