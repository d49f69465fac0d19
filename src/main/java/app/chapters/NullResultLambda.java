/*
 * Shared one-argument function that ignores its input and returns null; it holds no state and is
 * used through the single INSTANCE.
 */
package app.chapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        // 设置 arity 为 1，表示此 Lambda 接收1个参数
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // 这里对传入的对象不做任何处理，直接返回 null
        return null;
    }
}
