package app.dropdown;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that accepts a TextLayoutResult and does nothing else. An argument of another type throws
 * ClassCastException.
 */
public final class NoOpCallback extends Lambda<Object> implements Function1<Object, Object> {

  public static final NoOpCallback instance = new NoOpCallback();

  public NoOpCallback() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
    return Unit.INSTANCE;
  }
}
