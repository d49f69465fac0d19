/*
 * Composable two-argument lambda, with no receiver scope, that shows the surahNumber string
 * resource as Text in the theme's labelMedium typography. The single INSTANCE is wrapped by
 * HomeComposables.titleLambda, so one stateless object serves every composition.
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

// 绘制顶层栏的标题文本
public final class TopBarTitleLambda extends Lambda implements Function2 {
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
        // When the flags masked by 11 equal 2 and the composer is skipping, the resource lookup
        // and the Text call are skipped and the prior output is reused.
        if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 调用辅助函数 ComposeFunctions.stringResource() 从资源中读取字符串
            StringResources.instance.getClass();
            // The getClass() call above only forces a null check on StringResources.instance.
            String chapterText = StringResourceKt.stringResource(StringResources.surahNumber, composer2, 0);
            // 绘制文本，使用主题中的文字样式
            MaterialTheme.INSTANCE.getClass();
            // labelMedium here replaces the default style that the Button label lambdas get by
            // passing null.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", chapterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getLabelMedium(), composer2, 0, 0, 65534);
        }
        // 返回单例对象 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
