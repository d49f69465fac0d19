package app.chapters;

import cafe.adriel.voyager.core.model.ScreenModelStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns ScreenModelStore.INSTANCE for any non-null string. The query text itself is never
 * used.
 */
public final class SearchQueryLambda extends Lambda implements Function1 {
    public static final SearchQueryLambda INSTANCE = new SearchQueryLambda();

    public SearchQueryLambda() {
        // 设置 arity 为 1，表示此 Lambda 接收1个参数
        super(1);
    }

    @Override
    public Object invoke(Object query) {
        // 这里对传入的对象不做任何处理，直接返回 ScreenModelStore.INSTANCE
        // 需要对传入的参数（该参数表示搜索关键词）进行空值检查
        Intrinsics.checkNotNullParameter((String) query, "it");
        return ScreenModelStore.INSTANCE;
    }
}
