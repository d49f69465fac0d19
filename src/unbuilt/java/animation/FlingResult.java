/*
 * Holds a distance coefficient and a velocity coefficient as final values, with value-based
 * equality and hashing.
 */
package animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlingResult)) return false;
        FlingResult other = (FlingResult) obj;
        float f = other.distanceCoefficient;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Because hashCode uses Float.hashCode, equal objects still hash alike.
        if (Float.compare(this.distanceCoefficient, f) != 0) return false;
        float g = other.velocityCoefficient;
        if (Float.compare(this.velocityCoefficient, g) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int i = Float.hashCode(distanceCoefficient) * 31;
        i += Float.hashCode(velocityCoefficient);
        return i;
    }

    public final String toString() {
        return k7.a_2.o(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient).append(", velocityCoefficient="), velocityCoefficient, ')');
    }
}
