package app.ui;

import java.util.List;

/**
 * A prepared SQLite statement that is bound, then stepped row by row. Column and bind indexes
 * follow SQLite: columns from 0, bind parameters from 1.
 */
public interface Cursor2 extends AutoCloseable {

    /** Steps to the next row; false once no row is left (or the statement returns none). */
    boolean moveToNext();

    String getString(int index);

    long getLong(int index);

    double getDouble(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void reset();

    @Override
    void close();

    /** The column read as a long and narrowed to an int. */
    static int getInt(Cursor2 cursor, int index) {
        return (int) cursor.getLong(index);
    }

    /** The column as an Integer, or null when the column holds SQL NULL. */
    static Integer getIntOrNull(Cursor2 cursor, int index) {
        if (cursor.isNull(index)) {
            return null;
        }
        return Integer.valueOf(getInt(cursor, index));
    }

    /** Same as {@link #getIntOrNull}: null for SQL NULL, else the int value. */
    static Integer getNullableInt(Cursor2 cursor, int index) {
        return getIntOrNull(cursor, index);
    }

    /** Reads column 0 of the current row as a string and appends it to the list. */
    static void readStringInto(Cursor2 cursor, List<String> into) {
        into.add(cursor.getString(0));
    }

    /** The state stored as its code: the code is the state's ordinal. */
    static TaskState getTaskState(Cursor2 cursor, int index) {
        TaskState[] states = TaskState.class.getEnumConstants();
        return states[getInt(cursor, index)];
    }

    /** The column's bytes read back as work data; an empty or null blob gives empty data. */
    static DataBlob getDataBlob(Cursor2 cursor, int index) {
        return DataBlob.fromBytes(cursor.getBlob(index));
    }
}
