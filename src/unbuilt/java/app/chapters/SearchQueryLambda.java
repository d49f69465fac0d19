package app.chapters;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import w6.ScreenModelRegistry;

/**
 * Returns ScreenModelRegistry.INSTANCE for any non-null string. The query text itself is never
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
        // 这里对传入的对象不做任何处理，直接返回 ScreenModelRegistry.INSTANCE
        // 需要对传入的参数（该参数表示搜索关键词）进行空值检查
        Intrinsics.checkNotNullParameter((String) query, "it");
        return ScreenModelRegistry.INSTANCE;
    }
}
