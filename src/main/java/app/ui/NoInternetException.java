package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A NavigationException subtype whose single message field, set from the constructor argument,
 * drives getMessage, equals, hashCode and toString.
 */
public final class NoInternetException extends NavigationException {
    public final String message;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoInternetException) && Intrinsics.areEqual(this.message, ((NoInternetException) obj).message);
        }
        return true;
    }

    // Throwable
    @Override
    public final String getMessage() {
        // Overridden because the superclass receives null; callers see the stored field instead.
        return this.message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null-tolerant hash, so the default instance with a null message still hashes without
        // throwing.
        return HashHelper.nullableHash(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("NoInternetException(message=", this.message);
    }

    public NoInternetException() {
        this(null);
    }

    public NoInternetException(String str) {
        super(null);
        this.message = str;
    }
}
