package app.search;

import app.sync2.Interpretation;

import app.sync2.Translation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

// Built part of src/unbuilt/java/app/search/ResultCallbackWrapper.java: kinds 4 to 7 (the translation and
// interpretation rows); the other kinds wait there until their areas land.

/**
 * Adapts a one-argument callback according to kind. Kinds 0 and 1 pass an int, kind 2 passes only
 * the digits of a string, and kinds 3 to 7 pass the value on after a null check. Any other kind
 * maps a throwable.
 */
public final class ResultCallbackWrapper extends Lambda implements Function1 {
    public final Function1 $callback;
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Function1 oddReceiver;
        Function1 evenReceiver;
        Function1 otherInterpretationReceiver;
        Function1 interpretationReceiver;
        int i = this.kind;
        Function1 callback = this.$callback;
        switch (i) {
            case 4:
                Interpretation interpretation = (Interpretation) input;
                switch (i) {
                    case 4:
                        Intrinsics.checkNotNullParameter(interpretation, "it");
                        interpretationReceiver = callback;
                    default:
                        Intrinsics.checkNotNullParameter(interpretation, "it");
                        interpretationReceiver = callback;
                }
                interpretationReceiver.invoke(interpretation);
                return Unit.INSTANCE;
            case 5:
                Interpretation otherInterpretation = (Interpretation) input;
                switch (i) {
                    case 4:
                        Intrinsics.checkNotNullParameter(otherInterpretation, "it");
                        otherInterpretationReceiver = callback;
                    default:
                        Intrinsics.checkNotNullParameter(otherInterpretation, "it");
                        otherInterpretationReceiver = callback;
                }
                otherInterpretationReceiver.invoke(otherInterpretation);
                return Unit.INSTANCE;
            case 6:
                Translation translation = (Translation) input;
                switch (i) {
                    case 6:
                        Intrinsics.checkNotNullParameter(translation, "it");
                        evenReceiver = callback;
                    default:
                        Intrinsics.checkNotNullParameter(translation, "it");
                        evenReceiver = callback;
                }
                evenReceiver.invoke(translation);
                return Unit.INSTANCE;
            default:
                Translation otherTranslation = (Translation) input;
                switch (i) {
                    case 6:
                        Intrinsics.checkNotNullParameter(otherTranslation, "it");
                        oddReceiver = callback;
                    default:
                        Intrinsics.checkNotNullParameter(otherTranslation, "it");
                        oddReceiver = callback;
                }
                oddReceiver.invoke(otherTranslation);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind selects the branch in invoke and never changes after construction.
     */
    public ResultCallbackWrapper(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.$callback = callback;
    }
}
