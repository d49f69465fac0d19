/*
 * Sets the Json builder options used by JsonBinding. Output is indented, and unknown keys in input
 * are skipped instead of causing a failure. Lenient parsing is allowed, and both properties equal
 * to their defaults and null values are written out.
 */
package app.di;


public final class JsonConfigBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    public JsonConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object jsonArg) {

        kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) jsonArg;
        // A null builder throws here, before any setting changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "$this$Json");

        // Turns on five independent settings, so their order has no effect.
        json.setPrettyPrint(true);
        json.setIgnoreUnknownKeys(true);
        json.setLenient(true);
        json.setEncodeDefaults(true);
        json.setExplicitNulls(true);

        return kotlin.Unit.INSTANCE;
    }
}
