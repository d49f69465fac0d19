/*
 * A shared no-argument callback that does nothing and returns Unit; IntroCardContent passes it to
 * each of its sliders.
 */
package app.quran.fontsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitSyncCoroutine extends Lambda implements Function0 {

    public static final InitSyncCoroutine INSTANCE = new InitSyncCoroutine();

    public InitSyncCoroutine() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }
}
