/*
 * Json settings used by ContentNegotiationConfigBlock. Output is pretty-printed, unknown keys are
 * skipped when decoding, non-strict input is accepted, and properties are written even when they
 * equal their defaults or are null.
 */
package clientsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigBlock extends Lambda implements Function1 {
	public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

	public JsonConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		JsonBuilder jsonBuilder = (JsonBuilder) obj;
		Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
		jsonBuilder.setPrettyPrint(true);
		jsonBuilder.setIgnoreUnknownKeys(true);
		jsonBuilder.setLenient(true);
		// With explicitNulls also on, a property left at a null default is still written as an
		// explicit null.
		jsonBuilder.setEncodeDefaults(true);
		jsonBuilder.setExplicitNulls(true);
		return Unit.INSTANCE;
	}
}
