/*
 * A two-argument function that casts both values to String, requires them to be non-null and
 * builds a Reciter from them.
 */
package app.quran.data;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReciterFactory extends Lambda implements Function2 {
    public static final ReciterFactory INSTANCE = new ReciterFactory();

    public ReciterFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String en_name = (String) obj;
        String name = (String) obj2;
        Intrinsics.checkNotNullParameter(en_name, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        // Order matters: the first argument becomes enName and the second becomes name, so
        // swapping the arguments swaps the fields.
        return new Reciter(en_name, name);
    }
}
