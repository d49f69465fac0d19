/*
 * Zero-argument callback that hands its stored Translation to its stored one-argument callback and
 * returns Unit. Every kind value takes the same path through invoke and invokeAction, so kind
 * changes nothing the caller can observe.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionCallback extends Lambda implements Function0
{
  public final int kind;

  /**
   * Receives the translation on each invoke, so the callback runs once per call.
   */
  public final Function1 callback;

  public final Translation translation;

  public ItemActionCallback(Function1 callback, Translation translation, int kind) {
    super(0);
    this.kind = kind;
    this.callback = callback;
    this.translation = translation;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        invokeAction();
        return Unit.INSTANCE;
      case 1:
        invokeAction();
        return Unit.INSTANCE;
      default:
        invokeAction();
        return Unit.INSTANCE;
    }
  }

  /**
   * The callback's own return value is dropped.
   */
  public final void invokeAction() {
    int kind = this.kind;
    Translation translation = this.translation;
    Function1 callback = this.callback;
    switch (kind) {
      case 0:
        callback.invoke(translation);
        return;
      case 1:
        callback.invoke(translation);
        return;
      default:
        callback.invoke(translation);
        return;
    }
  }
}
