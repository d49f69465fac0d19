package app.chapters;

import j8.ComposeFunctions;
import me.Function3;
import app.compose.ta_2;
import ne.Intrinsics;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import app.resources.StringResources;
import app.ui2.t2_2;
import zd.Unit;

/**
 * Goes-to button content with the default text style. Mask 131070 is one bit wider than the 65534
 * used by the title slots, which pass a theme style instead.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();


    public ButtonContentLambda() {
        super(3); // 3 表示接受3个参数：Button 的接收者作用域、Composer 和 flags
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // 获取传入的三个参数，分别为接收者作用域、Composer 和 flags
        t2_2 buttonScope = (t2_2) scope;
        Composer composer2 = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();

        // 检查传入的接收者作用域是否为 null
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

        // The receiver null check runs before this test, so a null scope throws even when the
        // group would be skipped.
        if ((flagsInt & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // 调用 ComposeFunctions.stringResource 方法获取字符串资源
            StringResources.INSTANCE.getClass();
            String goToString = ComposeFunctions.stringResource(StringResources.goTo, composer2);

            // 进行文本渲染，样式使用默认值
            ta_2.b(goToString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }

        // 返回单例 Unit 表示执行完成
        return Unit.INSTANCE;
    }
}
