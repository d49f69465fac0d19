/*
 * Applies the same 15-second connect, write and read timeouts to an OkHttpClient.Builder.
 * EngineConfigBlock passes it to the OkHttp engine config.
 */
package clientsetup;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class TimeoutConfigBlock extends Lambda implements Function1 {
	public static final TimeoutConfigBlock INSTANCE = new TimeoutConfigBlock();

	public TimeoutConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		OkHttpClient.Builder httpTimeoutConfig = (OkHttpClient.Builder) obj;
		Intrinsics.checkNotNullParameter(httpTimeoutConfig, "$this$config");
		// All three timeouts share this unit, so changing it rescales every timeout at once; e.g.
		// MILLISECONDS would make each one 15 ms.
		TimeUnit timeUnit = TimeUnit.SECONDS;
		Intrinsics.checkNotNullParameter(timeUnit, "unit");
		httpTimeoutConfig.connectTimeout(15L, timeUnit);
		httpTimeoutConfig.writeTimeout(15L, timeUnit);
		httpTimeoutConfig.readTimeout(15L, timeUnit);
		return Unit.INSTANCE;
	}
}
