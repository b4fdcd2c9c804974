package app.ui;

import androidx.work.Data;

/**
 * Work input or output as stored in a database column: the serialized bytes and the key/value
 * data they hold.
 */
public final class DataBlob {
    public final Data data;

    public DataBlob(Data data) {
        this.data = data;
    }

    /** Parses stored bytes; null or empty bytes give empty data. */
    public static DataBlob fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new DataBlob(Data.EMPTY);
        }
        return new DataBlob(Data.fromByteArray(bytes));
    }

    public byte[] toBytes() {
        return this.data.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataBlob && this.data.equals(((DataBlob) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data.toString();
    }
}
