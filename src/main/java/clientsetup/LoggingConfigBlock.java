/*
 * Logging plugin setup. It routes output to a new KtorLogger and sets LogLevel.ALL, so request and
 * response lines, headers and bodies all go to the app Logger.
 */
package clientsetup;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logging;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoggingConfigBlock extends Lambda implements Function1 {

	public static final LoggingConfigBlock INSTANCE = new LoggingConfigBlock();

	public LoggingConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Logging.Config pluginConfig = (Logging.Config) obj;
		Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
		// Each invoke creates its own KtorLogger; the logger keeps no state, so sharing one would
		// behave the same.
		pluginConfig.setLogger(new KtorLogger());
		// R8 stored the unboxed level as ordinal + 1: 1 is ALL.
		pluginConfig.setLevel(LogLevel.ALL);
		return Unit.INSTANCE;
	}
}
