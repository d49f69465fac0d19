/*
 * Draws the label of a FilledTonalButton: the cancel string resource in a Text with default
 * styling. It has the same shape as the Button label lambda but a different receiver check and
 * string. Its single INSTANCE is wrapped by HomeComposables.filledButtonLambda.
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

public final class FilledTonalButtonLambda extends Lambda implements Function3 {
    public static final FilledTonalButtonLambda INSTANCE = new FilledTonalButtonLambda();

    public FilledTonalButtonLambda() {
        // 设置 arity 为 3，表示这个 lambda 接收3个参数
        super(3);
    }

    // 当 lambda 被调用时会执行此 invoke 方法，最终会返回单例 Unit
    @Override
    public Object invoke(Object scope, Object composer, Object oj3) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) oj3).intValue();
        // Only the receiver is checked for null; the RowScope itself is not used to place the
        // text.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");

        // Skips all work when the flags masked by 81 equal 16 and the composer is skipping, so the
        // earlier Text stays in place.
        if ((flags & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 调用 ComposeFunctions.stringResource 方法获取字符串资源
            StringResources.instance.getClass();
            // The getClass() call above serves only as a null check on StringResources.instance.
            String cancelString = StringResourceKt.stringResource(StringResources.cancel, composer2, 0);
            // 进行文本渲染，样式使用默认值
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", cancelString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        // 返回单例对象 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
