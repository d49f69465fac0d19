/*
 * Adapts a typed value into a call on the captured callback, choosing the conversion by kind.
 * Kinds 0 and 1 unbox a Number to an Integer, and kind 2 keeps only the digit characters of a
 * String. Kinds 3 to 7 null-check a Verse, Interpretation or Translation and pass it on, and every
 * other kind maps a Throwable through the callback. In all kinds except the last, invoke returns
 * Unit and drops the callback's own result.
 */
package app.search;

import app.reader2.Verse;

import app.sync2.Interpretation;

import app.sync2.Translation;

import kotlin.Result;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.ResultKt;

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
            case 0:
                // Any Number is narrowed with intValue, so a Long of 5000000000 reaches the
                // callback as 705032704.
                int intValue = ((Number) input).intValue();
                switch (i) {
                    case 0:
                        evenReceiver = callback;
                    default:
                        evenReceiver = callback;
                }
                evenReceiver.invoke(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 1:
                int value = ((Number) input).intValue();
                switch (i) {
                    case 0:
                        oddReceiver = callback;
                    default:
                        oddReceiver = callback;
                }
                oddReceiver.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 2:
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "number");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps every char for which Character.isDigit holds and drops the rest, so "(12)
                // 3-4" becomes "1234". Digits from other Unicode scripts also pass, and input with
                // no digits yields an empty string that is still passed on.
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                callback.invoke(digits);
                return Unit.INSTANCE;
            case 3:
                Verse verse = (Verse) input;
                Intrinsics.checkNotNullParameter(verse, "it");
                callback.invoke(verse);
                return Unit.INSTANCE;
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
            case 7:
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
            default:
                // In the mapping branch the callback returns a replacement Throwable, and the
                // result is that replacement or null. This is the only kind whose return value
                // reaches the caller.
                Throwable th = (Throwable) input;
                Object result;
                try {
                    Throwable returned = (Throwable) callback.invoke(th);
                    result = returned;
                    // keep the mapped throwable only when it carries the original message
                    if (!Intrinsics.areEqual(th.getMessage(), returned.getMessage()) && !Intrinsics.areEqual(returned.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    // Any failure inside the try lands here, including a callback that returns
                    // null (getMessage throws) or a non-Throwable (the cast throws). The
                    // Result.Failure wrapper then makes the method return null instead of
                    // throwing.
                    result = ResultKt.createFailure(failure);
                }
                return (Throwable) (result instanceof Result.Failure ? null : result);
        }
    }

    public ResultCallbackWrapper(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.$callback = callback;
    }
}
