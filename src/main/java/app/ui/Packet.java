/*
 * Holds a version, a payload and a compression flag. The payload array is kept by reference, not
 * copied.
 */
package app.ui;

public final class Packet {
    public final Integer version;
    public final byte[] payload;
    public final boolean compressed;

    public Packet(Integer num, byte[] bArr, boolean z) {
        this.version = num;
        this.payload = bArr;
        this.compressed = z;
    }
}
