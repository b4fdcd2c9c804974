package app.ui;

import java.io.Closeable;

/**
 * Takes argument values for a statement's parameters, by 1-based index as SQLite numbers them.
 */
public interface SqlBinder extends Closeable {

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
