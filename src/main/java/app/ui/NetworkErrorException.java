/*
 * A NavigationException subtype whose single message field drives getMessage, equals, hashCode and
 * toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkErrorException extends NavigationException {
    public final String message;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkErrorException) && Intrinsics.areEqual(this.message, ((NetworkErrorException) obj).message);
        }
        return true;
    }

    // Throwable
    @Override
    public final String getMessage() {
        // Returns this field rather than the superclass message, which the constructor sets to
        // null.
        return this.message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null-tolerant hash, consistent with the areEqual check in equals.
        return HashHelper.nullableHash(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("NetworkErrorException(message=", this.message);
    }

    public NetworkErrorException() {
        // The no-argument form delegates to the String constructor with null.
        this(null);
    }

    public NetworkErrorException(String str) {
        super(null);
        this.message = null;
    }
}
