package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * An install that failed for want of a network. Equal exactly when message fields match; hashCode
 * reads message alone.
 */
public final class InstallNetworkException extends NavigationException {
    public final String message;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InstallNetworkException) && Intrinsics.areEqual(this.message, ((InstallNetworkException) obj).message);
        }
        return true;
    }

    // Throwable
    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return HashHelper.nullableHash(this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("InstallNetworkException(message=", this.message);
    }

    public InstallNetworkException() {
        this(null);
    }

    /**
     * The same string goes to the superclass and to message, so both agree. The no-arg form passes
     * null.
     */
    public InstallNetworkException(String message) {
        super(message);
        this.message = message;
    }
}
