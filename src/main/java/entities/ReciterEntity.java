/*
 * Immutable value holding a reciter's enName and name, both required to be non-null at
 * construction and both used by equals, hashCode and toString.
 */
package entities;

import kotlin.jvm.internal.Intrinsics;

public final class ReciterEntity {
    public final String enName;
    public final String name;

    public ReciterEntity(String enName, String name) {
        Intrinsics.checkNotNullParameter(enName, "enName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.enName = enName;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReciterEntity)) {
            return false;
        }
        ReciterEntity reciterEntity = (ReciterEntity) obj;
        return Intrinsics.areEqual(this.enName, reciterEntity.enName) && Intrinsics.areEqual(this.name, reciterEntity.name);
    }

    @Override
    public int hashCode() {
        // Computes 31 * enName.hashCode() + name.hashCode(), so equal objects get equal hashes;
        // for enName "a" and name "b" this is 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.enName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReciterEntity(enName=" + this.enName + ", name=" + this.name + ')';
    }
}
