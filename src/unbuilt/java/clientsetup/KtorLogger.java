package clientsetup;

import app.logging.MessageLogger;
import diagnostics.Logger;
import kotlinsupport.Intrinsics;

public final class KtorLogger implements MessageLogger {

	/**
	 * Prefixes every message with "Ktor: " before logging; null messages are rejected.
	 */
	@Override
	public final void log(String str) {
		Intrinsics.checkNotNullParameter(str, "message");
		Logger.log(Logger.instance, "Ktor: ".concat(str), null, 6);
	}
}
