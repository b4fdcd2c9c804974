package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A NavigationException subtype whose single message field drives getMessage, equals, hashCode and
 * toString.
 */
public final class UnknownInstallException extends NavigationException {
    public final String message;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnknownInstallException) && Intrinsics.areEqual(this.message, ((UnknownInstallException) obj).message);
        }
        return true;
    }

    // Throwable
    @Override
    public final String getMessage() {
        // Returns the stored field, which holds the same string that was passed to the superclass.
        return this.message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null-tolerant hash, matching the areEqual comparison in equals.
        return HashHelper.nullableHash(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("UnknownInstallException(message=", this.message);
    }

    public UnknownInstallException() {
        this(null);
    }

    public UnknownInstallException(String str) {
        // Unlike the sibling exceptions shown, the message goes both to the superclass and to the
        // field, so both report the same text.
        super(str);
        this.message = str;
    }
}
