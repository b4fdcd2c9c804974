package app.ui;

import X._03v;

public final class UnknownInstallError extends DialogState {
    public final String displayName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnknownInstallError) && _03v.areEqual(this.displayName, ((UnknownInstallError) obj).displayName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // displayName is dereferenced directly here, so it must be non-null. Both equality and
        // hashing depend on displayName alone, keeping them consistent.
        return this.displayName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("UnknownInstallError(displayName=", this.displayName);
    }

    public UnknownInstallError(String str) {
        super(0);
        _03v.A0E(str, 0);
        this.displayName = str;
    }
}
