package clientsetup;

import core.Unit;
import functions.DoneCallback;
import jsonformat.JsonBuilder;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class JsonConfigBlock extends LambdaBase implements DoneCallback {
	public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

	public JsonConfigBlock() {
		super(1);
	}

	/**
	 * Unknown keys are skipped instead of failing decoding, defaults and nulls are written out,
	 * and lenient input is accepted.
	 */
	@Override
	public final Object invoke(Object obj) {
		JsonBuilder jsonBuilder = (JsonBuilder) obj;
		Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
		jsonBuilder.prettyPrint = true;
		jsonBuilder.ignoreUnknownKeys = true;
		jsonBuilder.isLenient = true;
		jsonBuilder.encodeDefaults = true;
		jsonBuilder.explicitNulls = true;
		return Unit.INSTANCE;
	}
}
