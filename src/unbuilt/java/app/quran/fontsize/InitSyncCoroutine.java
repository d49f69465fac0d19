package app.quran.fontsize;

import core.Unit;

import functions.Function0;

import jvm.LambdaBase;

/**
 * Callback that only returns Unit. It is passed as the translation slider's finish handler.
 */
public final class InitSyncCoroutine extends LambdaBase implements Function0 {

    public static final InitSyncCoroutine INSTANCE = new InitSyncCoroutine();

    public InitSyncCoroutine() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }
}
