/*
 * Saved state for a suspended TranslationManager.translateInternal call; its fields keep the
 * call's values across suspension, and resuming re-enters translateInternal with this object.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLanguageCoroutine extends ContinuationImpl {
  public boolean isLoading;

  public boolean isSaved;

  public boolean isDark;

  public NonInstantiableHolder error;

  public float fontScale;

  public boolean isSpecial;

  public TranslationManager owner;

  public String languageCode;

  public final TranslationManager outerOwner;

  public Object rawResult;

  public int suspendFlags;

  public SetLanguageCoroutine(TranslationManager owner, Continuation continuation) {
    super(continuation);
    this.outerOwner = owner;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object result) {
    this.rawResult = result;
    // Sign bit marks the call as a resumption of this continuation.
    this.suspendFlags |= Integer.MIN_VALUE;
    // Each resume passes null, false and 0.0f for the value arguments and this object as the
    // continuation.
    return this.outerOwner.translateInternal(null, false, false, false, false, 0.0f, null, this);
  }
}
