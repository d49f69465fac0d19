/*
 * Shared no-op callback for app.sync.AppState: invoke casts its argument, throws on null through
 * the Kotlin non-null check, and returns Unit without using the value.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppStateSinkA extends Lambda implements Function1 {
	public static final AppStateSinkA INSTANCE = new AppStateSinkA();

	public AppStateSinkA() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((app.sync.AppState) obj, "it");
		return Unit.INSTANCE;
	}
}
