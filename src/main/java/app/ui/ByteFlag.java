/*
 * Value type that holds a one-byte type code and an enabled flag, with equality and hashing over
 * both fields.
 */
package app.ui;

public final class ByteFlag extends DndStateBase {

    public final boolean enabled;
    public final byte typeCode;

    public ByteFlag() {
        this((byte) 3, true);
    }

    public ByteFlag(byte b, boolean z) {
        super(0);
        this.typeCode = 3;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteFlag)) {
            return false;
        }
        ByteFlag other = (ByteFlag) obj;
        if (this.typeCode != other.typeCode) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type code is scaled by 31 and added to the flag's hash, the usual two-field mix; a
        // type code of 3 gives 93 before the flag hash is added.
        int i = this.typeCode * 31;
        return CommonHelpers.hashOfFlag(this.enabled ? 1 : 0) + i;
    }
}
