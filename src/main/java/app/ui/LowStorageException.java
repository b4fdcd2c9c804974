/*
 * A NavigationException subtype whose single message field drives getMessage, equals, hashCode and
 * toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LowStorageException extends NavigationException {
    public final String message;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LowStorageException) && Intrinsics.areEqual(this.message, ((LowStorageException) obj).message);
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
        // A null-tolerant hash, matching the areEqual comparison in equals.
        return HashHelper.nullableHash(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("LowStorageException(message=", this.message);
    }

    public LowStorageException() {
        // The no-argument form delegates to the String constructor with null.
        this(null);
    }

    public LowStorageException(String str) {
        super(null);
        this.message = null;
    }
}
