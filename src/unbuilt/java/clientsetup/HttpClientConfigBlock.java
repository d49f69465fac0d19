package clientsetup;

import app.logging.LoggingFeature;
import chaining.ChainedBlock;
import client.HttpClientBuilder;
import core.Unit;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;
import negotiation.ContentNegotiationFeature;

public final class HttpClientConfigBlock extends LambdaBase implements DoneCallback {
	public static final HttpClientConfigBlock INSTANCE = new HttpClientConfigBlock();

	public HttpClientConfigBlock() {
		super(1);
	}

	/**
	 * Installs logging, then content negotiation, then chains the engine block onto the builder's
	 * existing engine block so prior engine setup is kept.
	 */
	@Override
	public final Object invoke(Object obj) {
		HttpClientBuilder httpClientBuilder = (HttpClientBuilder) obj;
		Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$HttpClient");
		httpClientBuilder.install(LoggingFeature.Plugin, LoggingConfigBlock.INSTANCE);
		httpClientBuilder.install(ContentNegotiationFeature.Plugin, ContentNegotiationConfigBlock.INSTANCE);
		EngineConfigBlock engineConfigBlock = EngineConfigBlock.INSTANCE;
		Intrinsics.checkNotNullParameter(engineConfigBlock, "block");
		LambdaBase doneCallback = httpClientBuilder.engineBlock;
		httpClientBuilder.engineBlock = new ChainedBlock((DoneCallback) doneCallback, engineConfigBlock, 4);
		return Unit.INSTANCE;
	}
}
