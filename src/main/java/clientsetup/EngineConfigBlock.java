/*
 * Engine block for the OkHttp engine. It passes TimeoutConfigBlock to OkHttpConfig.config, so its
 * timeouts reach the underlying OkHttpClient.Builder. HttpClientConfigBlock hands this block to
 * the client's engine step.
 */
package clientsetup;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineConfigBlock extends Lambda implements Function1 {
	public static final EngineConfigBlock INSTANCE = new EngineConfigBlock();

	public EngineConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		OkHttpConfig engineConfig = (OkHttpConfig) obj;
		Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
		TimeoutConfigBlock timeoutConfigBlock = TimeoutConfigBlock.INSTANCE;
		Intrinsics.checkNotNullParameter(timeoutConfigBlock, "block");
		engineConfig.config(timeoutConfigBlock);
		return Unit.INSTANCE;
	}
}
