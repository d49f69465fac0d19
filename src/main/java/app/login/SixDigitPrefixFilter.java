/*
 * Reduces a string to the digits among its first six characters, as a one-argument suspend block.
 * invoke copies the block through create, storing the argument in input, and runs invokeSuspend at
 * once. Nothing suspends, so the filtered string comes straight back.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SixDigitPrefixFilter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object input;

    public SixDigitPrefixFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SixDigitPrefixFilter lambda = new SixDigitPrefixFilter(2, continuation);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to String fails early if the argument has another type.
        return ((SixDigitPrefixFilter) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String text = (String) this.input;
        // Keeps only the digits among the first six characters.
        String prefix = text.substring(0, text.length() <= 6 ? text.length() : 6);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        StringBuilder digits = new StringBuilder();
        int length = prefix.length();
        for (int index = 0; index < length; index++) {
            char character = prefix.charAt(index);
            // Non-digits are dropped rather than replaced, so the result can be shorter than six
            // characters.
            if (Character.isDigit(character)) {
                digits.append(character);
            }
        }
        String string = digits.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
