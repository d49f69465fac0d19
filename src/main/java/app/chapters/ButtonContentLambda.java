/*
 * Draws the label of a Material Button: it reads the goTo string resource and shows it in a Text
 * with default styling. The single INSTANCE is wrapped by HomeComposables.buttonLambda, so one
 * stateless object serves every composition. The RowScope receiver is only null-checked and does
 * not affect layout.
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

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();


    public ButtonContentLambda() {
        super(3); // 3 表示接受3个参数：Button 的接收者作用域、Composer 和 flags
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // 获取传入的三个参数，分别为接收者作用域、Composer 和 flags
        RowScope buttonScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();

        // 检查传入的接收者作用域是否为 null
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

        // When the changed bits under mask 81 equal 16 and the composer reports skipping, the
        // previous output is kept and no resource lookup or Text call is made.
        if ((flagsInt & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 调用 ComposeFunctions.stringResource 方法获取字符串资源
            StringResources.instance.getClass();
            // The getClass() call above only null-checks the instance; stringResource then reads
            // goTo through the composer.
            String goToString = StringResourceKt.stringResource(StringResources.goTo, composer2, 0);

            // 进行文本渲染，样式使用默认值
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", goToString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }

        // 返回单例 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
