package clientsetup;

import chaining.ChainedBlock;
import core.Unit;
import engine.EngineConfig;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class EngineConfigBlock extends LambdaBase implements DoneCallback {
	public static final EngineConfigBlock INSTANCE = new EngineConfigBlock();

	public EngineConfigBlock() {
		super(1);
	}

	/**
	 * The timeout block is chained with the engine's existing block instead of replacing it, so
	 * earlier engine configuration is kept.
	 */
	@Override
	public final Object invoke(Object obj) {
		EngineConfig engineConfig = (EngineConfig) obj;
		Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
		TimeoutConfigBlock timeoutConfigBlock = TimeoutConfigBlock.INSTANCE;
		Intrinsics.checkNotNullParameter(timeoutConfigBlock, "block");
		LambdaBase doneCallback = engineConfig.configBlock;
		engineConfig.configBlock = new ChainedBlock((DoneCallback) doneCallback, timeoutConfigBlock, 6);
		return Unit.INSTANCE;
	}
}
