/*
 * Single-argument callback that rejects a null argument, then ignores its string and always
 * returns NavigatorScreenModel.INSTANCE.
 */
package app.download;

import app.navigator.NavigatorScreenModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    /**
     * One shared instance; the class holds no state.
     */
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return NavigatorScreenModel.INSTANCE;
    }
}
