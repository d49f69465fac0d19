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

/**
 * Stateless slot stored as searchBarLambda in HomeComposables. It shows the verseNumber string
 * with the theme style.
 */
public final class SubtitleLambda extends Lambda implements Function2 {
    public static final SubtitleLambda INSTANCE = new SubtitleLambda();

    public SubtitleLambda() {
        // 设置 arity 为 2，表示此 Lambda 接收两个参数
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();

        // 0b1011 is 11, the mask TopBarTitleLambda also uses. When the flags leave only bit 1 set
        // and the composer is skipping, nothing is redrawn.
        if ((flagsInt & 0b1011) == 2 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 从资源中获取 "verseNumber" 字符串
            StringResources.INSTANCE.getClass();
            String str = ComposeFunctions.stringResource(StringResources.verseNumber, composer2);
            // 绘制文本，使用主题中的文字样式
            w3_2.a.getClass();
            ta_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composer2).n, composer2, 0, 0, 65534);
        }

        // 返回单例 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
