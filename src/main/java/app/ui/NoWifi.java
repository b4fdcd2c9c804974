/*
 * A DialogState value holding a non-null package name; equality, hashing and toString depend only
 * on that name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NoWifi extends DialogState {
    public final String packageName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoWifi) && Intrinsics.areEqual(this.packageName, ((NoWifi) obj).packageName);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses packageName directly; the constructor's null check keeps this from throwing.
        return this.packageName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeTextBuilder.concatPair("NoWifi(packageName=", this.packageName);
    }

    public NoWifi(String str) {
        super(0);
        Intrinsics.checkNotNullParameter(str, "str");
        this.packageName = str;
    }
}
