/*
 * Singleton Function1 that edits a JsonBuilder in place. It sets the a, d, k and e fields to true
 * and f and i to false, then returns Unit.
 */
package app.serialization;

import me.Function1;

import ne.Intrinsics;
import ne.Lambda;

import of.JsonBuilder;

import zd.Unit;

public final class JsonConfigurer extends Lambda implements Function1 {
    /**
     * The lambda keeps no state of its own, so this one shared object serves every call.
     */
    public static final JsonConfigurer INSTANCE = new JsonConfigurer();

    public JsonConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder $this$Json = (JsonBuilder) obj;
        Intrinsics.e($this$Json, "$this$Json");
        $this$Json.a = true;
        $this$Json.d = true;
        $this$Json.k = true;
        $this$Json.e = true;
        $this$Json.f = false;
        $this$Json.i = false;
        return Unit.a;
    }
}
