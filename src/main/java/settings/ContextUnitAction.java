/*
 * Supplies a one-argument function object that takes an Android Context and yields an empty list,
 * reached through one shared instance.
 */
package settings;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextUnitAction extends Lambda implements Function1 {
    public static final ContextUnitAction instance = new ContextUnitAction();

    public ContextUnitAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;

        // A null context fails here, before the empty list is produced.
        Intrinsics.checkNotNullParameter(context, "it");

        // The same empty list is returned for every context.
        return CollectionsKt.emptyList();
    }
}
