/*
 * Produces a new kotlinx.serialization Json on each invoke, starting from Json.Default. Any option
 * that JsonConfigBlock leaves alone therefore keeps its default value. The DirectDI argument is
 * only null-checked.
 */
package app.di;

import org.kodein.di.DirectDI;

public final class JsonBinding extends kotlin.jvm.internal.Lambda<kotlinx.serialization.json.Json> implements kotlin.jvm.functions.Function1<Object, kotlinx.serialization.json.Json> {
    public static final JsonBinding INSTANCE = new JsonBinding();

    public JsonBinding() {
        super(1);
    }

    @Override
    public final kotlinx.serialization.json.Json invoke(Object env) {

        DirectDI singleton = (DirectDI) env;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleton, "$this$bindSingleton");

        // The result comes from Json(...), which is given the shared JsonConfigBlock instance.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfigBlock.INSTANCE);
    }
}
