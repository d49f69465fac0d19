/*
 * Predicate for navigation screens, with one shared INSTANCE since it holds no state; it returns a
 * boxed Boolean through the Function1 interface.
 */
package app.login;

import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selects screens by comparing their key with the literal "settings".
 */
public final class SettingsKeyPredicate extends Lambda<Object> implements Function1<Object, Object> {
    public static final SettingsKeyPredicate INSTANCE = new SettingsKeyPredicate();

    public SettingsKeyPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Screen entry = (Screen) obj;
        // Throws on a null screen before its key is read.
        Intrinsics.checkNotNullParameter(entry, "it");
        // areEqual also tolerates a null key, which yields false rather than an exception.
        return Intrinsics.areEqual(entry.getKey(), "settings");
    }
}
