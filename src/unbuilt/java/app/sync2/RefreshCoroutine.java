/*
 * Coroutine body that re-runs observeInterpretations on its TranslationManager and completes
 * without suspending. create and invoke make a fresh instance for the same owner each time the
 * body starts.
 */
package app.sync2;

import app.util.ComposeFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2{
  public final TranslationManager owner;

  public RefreshCoroutine(TranslationManager translationManager, Continuation continuation) {
    super(2, continuation);
    this.owner = translationManager;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object value, Continuation completion) {
    return new RefreshCoroutine(this.owner, completion);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object scope, Object continuation) {
    return ((RefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is thrown here, so observeInterpretations runs only after a
    // successful resume.
    ComposeFunctions.throwOnFailure(result);
    // Unlike LoadSettingsCoroutine, it leaves translationSession as it is.
    this.owner.observeInterpretations();
    return Unit.INSTANCE;
  }
}
