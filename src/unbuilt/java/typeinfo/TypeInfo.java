/*
 * Holds a Java reflection type, its Kotlin class and an optional Kotlin type as one value, with
 * equality and hashing over all three fields.
 */
package typeinfo;

import java.lang.reflect.Type;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final Type reifiedType;
    public final KType kotlinType;
    public final KClass type;
    /**
     * The constructor accepts the concrete ClassReference and TypeReference types but stores them
     * as KClass and KType.
     */
    public TypeInfo(Type reifiedType, ClassReference type, TypeReference kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        if (!Intrinsics.areEqual(this.type, typeInfo.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // type and reifiedType must be non-null here, since their hashCode is called directly.
        // Only kotlinType may be null, and then it adds 0. With hashes 1 and 2 and no kotlinType,
        // the result is (1 * 31 + 2) * 31 = 1023.
        int result = this.type.hashCode();
        int result2 = ((result * 31) + this.reifiedType.hashCode()) * 31;
        KType kType = this.kotlinType;
        return result2 + (kType == null ? 0 : kType.hashCode());
    }
    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
