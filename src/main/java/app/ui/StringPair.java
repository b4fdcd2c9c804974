/*
 * A pair of non-null strings, with equality over both and a hash that combines them.
 */
package app.ui;


public final class StringPair extends ConfigValueBase {
    public final String key;
    public final String value;

    public StringPair(String str, String str2) {
        super(0);
        // Both must be non-null, so equals and hashCode never meet a null.
        Intrinsics.checkParametersNotNull(str, str2);
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StringPair) && Intrinsics.areEqual(this.key, ((StringPair) obj).key) && Intrinsics.areEqual(this.value, ((StringPair) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The key's scaled hash plus the value's hash.
        return StaticHelpers.hashCodeAdd(this.value, StaticHelpers.hashCodeScaled(this.key));
    }
}
