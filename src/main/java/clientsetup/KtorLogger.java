/*
 * Bridges Ktor's logging plugin to the app Logger. Each message is prefixed with "Ktor: " and
 * logged through log$default.
 */
package clientsetup;

import app.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class KtorLogger implements io.ktor.client.plugins.logging.Logger {

	@Override
	public final void log(String str) {
		Intrinsics.checkNotNullParameter(str, "message");
		Logger.log$default(Logger.INSTANCE, "Ktor: ".concat(str), null, 6);
	}
}
