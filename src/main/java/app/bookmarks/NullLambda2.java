/*
 * Returns null for any argument and ignores it. One shared INSTANCE serves every caller.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda2 extends Lambda implements Function1 {

    public static final NullLambda2 INSTANCE = new NullLambda2();

    public NullLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
