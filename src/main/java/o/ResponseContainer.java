/*
 * Immutable value pairing a response object with the ResponseType expected for it; both must be
 * non-null, and equality, hashing and the string form all use the two fields. response() and
 * getResponse() return the same field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseContainer {
    private final ResponseType expectedType;
    private final Object response;

    public ResponseContainer(ResponseType expectedType, Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "");
        Intrinsics.checkNotNullParameter(response, "");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final Object response() {
        return this.response;
    }

    @Override
    public String toString() {
        // The string form is labelled HttpResponseContainer rather than with this class's name.
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }

    @Override
    public int hashCode() {
        // Example: field hashes 3 and 5 give 3*31 + 5 = 98, while swapped they give 5*31 + 3 =
        // 158.
        return (this.expectedType.hashCode() * 31) + this.response.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseContainer)) {
            return false;
        }
        ResponseContainer other = (ResponseContainer) obj;
        if (!Intrinsics.areEqual(this.expectedType, other.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, other.response)) {
            return false;
        }
        return true;
    }

    public final Object getResponse() {
        return this.response;
    }

    public final ResponseType expectedType() {
        return this.expectedType;
    }
}
