package clientsetup;

import java.util.concurrent.TimeUnit;

import core.Unit;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;
import transport.HttpTimeoutConfig;
import transportutil.DurationChecks;

public final class TimeoutConfigBlock extends LambdaBase implements DoneCallback {
	public static final TimeoutConfigBlock INSTANCE = new TimeoutConfigBlock();

	public TimeoutConfigBlock() {
		super(1);
	}

	/**
	 * Connect, write and read timeouts are each 15 seconds, passed through checkDuration with the
	 * seconds unit; changing one leaves the others as they are.
	 */
	@Override
	public final Object invoke(Object obj) {
		HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
		Intrinsics.checkNotNullParameter(httpTimeoutConfig, "$this$config");
		TimeUnit timeUnit = TimeUnit.SECONDS;
		Intrinsics.checkNotNullParameter(timeUnit, "unit");
		httpTimeoutConfig.connectTimeout = DurationChecks.checkDuration(15L, timeUnit);
		httpTimeoutConfig.writeTimeout = DurationChecks.checkDuration(15L, timeUnit);
		httpTimeoutConfig.readTimeout = DurationChecks.checkDuration(15L, timeUnit);
		return Unit.INSTANCE;
	}
}
