/*
 * A DialogState value holding a non-null display name; equality, hashing and toString depend only
 * on that name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError extends DialogState {
    public final String displayName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkError) && Intrinsics.areEqual(this.displayName, ((NetworkError) obj).displayName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences displayName directly; the constructor's null check keeps this from
        // throwing.
        return this.displayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("NetworkError(displayName=", this.displayName);
    }

    public NetworkError(String str) {
        super(0);
        Intrinsics.checkNotNullParameter(str, "str");
        this.displayName = str;
    }
}
