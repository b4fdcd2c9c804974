package app.ui;

/**
 * A compiled statement's bind and close calls, as the statement that owns it makes them.
 */
public interface StatementHandle {

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void close();
}
