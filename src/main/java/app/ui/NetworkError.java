package app.ui;

import X._03v;

public final class NetworkError extends DialogState {
    public final String displayName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkError) && _03v.areEqual(this.displayName, ((NetworkError) obj).displayName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // displayName is dereferenced directly here, so it must never be null. Both equality and
        // hashing depend on displayName alone.
        return this.displayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("NetworkError(displayName=", this.displayName);
    }

    public NetworkError(String str) {
        super(0);
        _03v.A0E(str, 0);
        this.displayName = str;
    }
}
