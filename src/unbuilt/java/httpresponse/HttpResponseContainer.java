/*
 * Immutable pair of a response object and the TypeInfo it is expected to match, with value
 * equality over both.
 */
package httpresponse;

import jvm.Intrinsics;
import typeinfo.TypeInfo;

public final class HttpResponseContainer {

    public final Object response;

    public final TypeInfo expectedType;

    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        // Both arguments are checked for null up front, so hashCode and toString can call into
        // either field without a null test.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(expectedType) + hash(response), using the same two fields that equals
        // compares.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
