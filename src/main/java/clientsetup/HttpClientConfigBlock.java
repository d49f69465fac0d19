/*
 * Top-level HttpClient configuration. It installs Logging with LoggingConfigBlock and
 * ContentNegotiation with ContentNegotiationConfigBlock, then sets engine options through
 * EngineConfigBlock. Together these give a client built with it JSON bodies, full logging and
 * 15-second timeouts.
 */
package clientsetup;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.logging.Logging;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigBlock extends Lambda implements Function1 {
	public static final HttpClientConfigBlock INSTANCE = new HttpClientConfigBlock();

	public HttpClientConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		HttpClientConfig httpClientBuilder = (HttpClientConfig) obj;
		// Null receivers throw before any plugin is installed, so the configuration is never left
		// half applied.
		Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
		httpClientBuilder.install(Logging.Companion, LoggingConfigBlock.INSTANCE);
		httpClientBuilder.install(ContentNegotiation.Plugin, ContentNegotiationConfigBlock.INSTANCE);
		EngineConfigBlock engineConfigBlock = EngineConfigBlock.INSTANCE;
		Intrinsics.checkNotNullParameter(engineConfigBlock, "block");
		httpClientBuilder.engine(engineConfigBlock);
		return Unit.INSTANCE;
	}
}
