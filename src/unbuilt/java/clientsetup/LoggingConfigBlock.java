package clientsetup;

import app.logging.PluginConfig;
import core.Unit;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

/**
 * Logging install block: each install gets a new KtorLogger and the same level value.
 */
public final class LoggingConfigBlock extends LambdaBase implements DoneCallback {

	public static final LoggingConfigBlock INSTANCE = new LoggingConfigBlock();

	public LoggingConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		PluginConfig pluginConfig = (PluginConfig) obj;
		Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
		pluginConfig.logger = new KtorLogger();
		pluginConfig.level = 1;
		return Unit.INSTANCE;
	}
}
