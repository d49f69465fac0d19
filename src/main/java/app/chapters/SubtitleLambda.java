/*
 * Composable two-argument lambda, with no receiver scope, that shows the verseNumber string
 * resource as Text in the theme's labelMedium typography. Its single INSTANCE is wrapped by
 * HomeComposables.searchBarLambda.
 */
package app.chapters;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resources.StringResources;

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

        // When the flags masked by 0b1011 equal 2 and the composer is skipping, both the resource
        // lookup and the Text call are skipped and the earlier output stays.
        if ((flagsInt & 0b1011) == 2 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 从资源中获取 "verseNumber" 字符串
            StringResources.instance.getClass();
            String str = StringResourceKt.stringResource(StringResources.verseNumber, composer2, 0);
            // 绘制文本，使用主题中的文字样式
            MaterialTheme.INSTANCE.getClass();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getLabelMedium(), composer2, 0, 0, 65534);
        }

        // 返回单例 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
