/*
 * Lists the two operations an EmailDto can carry, LOGIN and REGISTER. The enum serializer is
 * created lazily by EmailOperationTypeLambda and reached through the Companion.
 */
package api.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum EmailOperationType {
    LOGIN,
    REGISTER;

    public static final EmailOperationTypeCompanion Companion = new EmailOperationTypeCompanion(0);
    /**
     * In PUBLICATION mode concurrent first reads may each run the lambda, but all of them see the
     * single stored result.
     */
    public static final Lazy lazySerializer = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EmailOperationTypeLambda.INSTANCE);
}
