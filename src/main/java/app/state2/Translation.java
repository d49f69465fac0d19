/*
 * Content identified by a non-null name. Equality, hash and text all depend only on that name.
 */
package app.state2;

import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Translation extends Content {
    public final String name;

    public Translation(String name) {
        // The null check runs before assignment, so hashCode can call name.hashCode without a
        // guard.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Translation)) {
            return false;
        }
        Translation other = (Translation) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The builder holds "Translation(name=". StringHashing.finish receives the name and the
        // closing parenthesis.
        return StringHashing.finish(new StringBuilder("Translation(name="), this.name, ")");
    }
}
