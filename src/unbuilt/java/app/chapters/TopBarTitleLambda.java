package app.chapters;

import j8.ComposeFunctions;
import me.Function2;
import app.compose.ta_2;
import app.compose.w3_2;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import app.resources.StringResources;
import zd.Unit;

// 绘制顶层栏的标题文本
public final class TopBarTitleLambda extends Lambda implements Function2 {
    /**
     * Stateless shared instance, wrapped once as titleLambda in HomeComposables, so calls allocate
     * nothing.
     */
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        // 根据 Kotlin lambda 的特点，arity 为 2 表示该 lambda 有两个参数
        super(2);
    }

    // 当 lambda 被调用时会执行此 invoke 方法，最终会返回单例 Unit
    @Override
    public Object invoke(Object composer, Object oj1) {
        Composer composer2 = (Composer) composer;
        int i = ((Number) oj1).intValue();
        // Bits 0b1011 of the flags equal 2 only when no argument changed. With a skipping
        // composer, the earlier output is kept and the string resource is not read again.
        if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 调用辅助函数 ComposeFunctions.stringResource() 从资源中读取字符串
            StringResources.INSTANCE.getClass();
            String chapterText = ComposeFunctions.stringResource(StringResources.surahNumber, composer2);
            // 绘制文本，使用主题中的文字样式
            w3_2.a.getClass();
            ta_2.b(chapterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composer2).n, composer2, 0, 0, 65534);
        }
        // 返回单例对象 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
