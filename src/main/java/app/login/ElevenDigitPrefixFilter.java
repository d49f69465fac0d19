/*
 * Turns a string into the digits found in its first eleven characters, as a suspend block that
 * takes one String. invoke builds a fresh copy through create, which stores the argument in input,
 * and then runs invokeSuspend at once. The body never suspends, so the filtered string is returned
 * directly.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ElevenDigitPrefixFilter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object input;

    public ElevenDigitPrefixFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ElevenDigitPrefixFilter lambda = new ElevenDigitPrefixFilter(2, continuation);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ElevenDigitPrefixFilter) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String text = (String) this.input;
        // Keeps only the digits among the first eleven characters.
        String prefix = text.substring(0, text.length() <= 11 ? text.length() : 11);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        StringBuilder digits = new StringBuilder();
        int length = prefix.length();
        for (int index = 0; index < length; index++) {
            char character = prefix.charAt(index);
            // Character.isDigit also accepts digits from other scripts, not only ASCII 0 to 9.
            if (Character.isDigit(character)) {
                digits.append(character);
            }
        }
        String string = digits.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

}
