/*
 * Buffers bindings in parallel arrays indexed by placeholder position, one array per value type
 * plus a types array recording which one applies. The first step, column-count or column-name call
 * compiles and runs the query, binding the buffered values through the cursor factory, and keeps
 * the cursor; later steps walk it. reset drops the cursor but keeps the bindings, so the next step
 * reruns the query with them; close empties the arrays and drops the cursor.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;

/**
 * Statement for SQL that yields rows (PRAGMA, SELECT, WITH). Bound values are kept by index until
 * the first step runs the query; the rows are then read from the cursor it opens.
 */
public final class QuerySqlStatement extends SqlStatementBase {
    public static final int TYPE_NULL = 5;
    public static final int TYPE_LONG = 1;
    public static final int TYPE_DOUBLE = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_BLOB = 4;

    /** The type bound at each index, one of the TYPE_ constants; 0 where nothing is bound. */
    public int[] types;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;
    public Cursor cursor;

    public QuerySqlStatement(SqlConnection connection, String sql) {
        super(connection, sql);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        Preconditions.checkParameterNotNull(value, 1);
        ensureOpen();
        ensureCapacity(TYPE_BLOB, index);
        // Rebinding an index to another type only changes types[index]; the old value left in the
        // other array is ignored by bindTo.
        types[index] = TYPE_BLOB;
        blobs[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        ensureOpen();
        ensureCapacity(TYPE_DOUBLE, index);
        types[index] = TYPE_DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        ensureOpen();
        ensureCapacity(TYPE_LONG, index);
        types[index] = TYPE_LONG;
        longs[index] = value;
    }

    @Override
    public void bindNull(int index) {
        ensureOpen();
        // NULL needs no value array, so only the types array grows.
        ensureCapacity(TYPE_NULL, index);
        types[index] = TYPE_NULL;
    }

    @Override
    public void bindText(int index, String value) {
        Preconditions.checkParameterNotNull(value, 1);
        ensureOpen();
        ensureCapacity(TYPE_TEXT, index);
        types[index] = TYPE_TEXT;
        strings[index] = value;
    }

    /** Grows the type array and the array of the given type so that index fits. */
    private void ensureCapacity(int type, int index) {
        // Arrays.copyOf zero-fills new slots, so skipped indices keep type 0 and stay unbound.
        // Example: binding index 3 on a types array of length 1 grows it to length 4, with indices
        // 1 and 2 left at 0.
        int size = index + 1;
        if (types.length < size) {
            types = Arrays.copyOf(types, size);
        }
        switch (type) {
            case TYPE_LONG:
                if (longs.length < size) {
                    longs = Arrays.copyOf(longs, size);
                }
                break;
            case TYPE_DOUBLE:
                if (doubles.length < size) {
                    doubles = Arrays.copyOf(doubles, size);
                }
                break;
            case TYPE_TEXT:
                if (strings.length < size) {
                    strings = Arrays.copyOf(strings, size);
                }
                break;
            case TYPE_BLOB:
                if (blobs.length < size) {
                    blobs = Arrays.copyOf(blobs, size);
                }
                break;
            default:
                break;
        }
    }

    /** Binds the kept values to the program the query compiles to. */
    private void bindTo(SQLiteProgram program) {
        int count = types.length;
        // Starts at 1 because SQLite placeholders are numbered from 1; slot 0 is never bound.
        for (int i = 1; i < count; i++) {
            switch (types[i]) {
                case TYPE_LONG:
                    program.bindLong(i, longs[i]);
                    break;
                case TYPE_DOUBLE:
                    program.bindDouble(i, doubles[i]);
                    break;
                case TYPE_TEXT:
                    program.bindString(i, strings[i]);
                    break;
                case TYPE_BLOB:
                    program.bindBlob(i, blobs[i]);
                    break;
                case TYPE_NULL:
                    program.bindNull(i);
                    break;
                // Type 0 marks an index never bound, which stays NULL in the compiled statement.
                default:
                    break;
            }
        }
    }

    /** Runs the query on first need and keeps its cursor. */
    private Cursor ensureCursor() {
        // The query runs only while no cursor is kept, so bindings made after the first step take
        // effect only after reset.
        if (cursor == null) {
            SQLiteDatabase database = ((SqliteConnectionWrapper) connection).database;
            // The factory receives the compiled query before any row is read, which is where the
            // buffered values are bound; the selection arguments are empty, so these are the only
            // bindings. The connection must be an SqliteConnectionWrapper.
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    /** The cursor positioned on a row, throwing where there is none. */
    private Cursor rowCursor() {
        Cursor c = cursor;
        // Unlike ensureCursor this never runs the query, so reading a column before the first step
        // fails.
        if (c == null) {
            throwUnsupported();
            throw ThrowHelper.createAndThrow();
        }
        return c;
    }

    private static void checkColumn(Cursor c, int index) {
        // Column indices are 0-based here, unlike the 1-based binding indices.
        if (index < 0 || index >= c.getColumnCount()) {
            throwError(25, "column index out of range");
        }
    }

    @Override
    public boolean step() {
        ensureOpen();
        // moveToNext returns false once the rows are exhausted, and on the first call for a query
        // with no rows.
        return ensureCursor().moveToNext();
    }

    @Override
    public String getText(int index) {
        ensureOpen();
        Cursor c = rowCursor();
        checkColumn(c, index);
        String value = c.getString(index);
        // A NULL column value fails this check; test isNull first.
        Preconditions.checkNotNull(value);
        return value;
    }

    @Override
    public byte[] getBlob(int index) {
        ensureOpen();
        Cursor c = rowCursor();
        checkColumn(c, index);
        byte[] value = c.getBlob(index);
        Preconditions.checkNotNull(value);
        return value;
    }

    @Override
    public double getDouble(int index) {
        ensureOpen();
        Cursor c = rowCursor();
        checkColumn(c, index);
        return c.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        ensureOpen();
        Cursor c = rowCursor();
        checkColumn(c, index);
        return c.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        ensureOpen();
        Cursor c = rowCursor();
        checkColumn(c, index);
        return c.isNull(index);
    }

    @Override
    public int getColumnCount() {
        ensureOpen();
        // Runs the query if needed, so the count is known before any step, without moving to a
        // row.
        return ensureCursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        ensureOpen();
        Cursor c = ensureCursor();
        checkColumn(c, index);
        String name = c.getColumnName(index);
        Preconditions.checkNotNull(name);
        return name;
    }

    @Override
    public void reset() {
        ensureOpen();
        Cursor c = cursor;
        if (c != null) {
            c.close();
        }
        // The bound values are kept: the next step runs the query again from its first row with
        // them.
        cursor = null;
    }

    @Override
    public void close() {
        // Only the first close clears the buffers and the cursor; later calls just set the flag
        // again.
        if (!closed) {
            types = new int[0];
            longs = new long[0];
            doubles = new double[0];
            strings = new String[0];
            blobs = new byte[0][];
            // Runs while closed is still false, before the flag is set below, since reset begins
            // with ensureOpen.
            reset();
        }
        closed = true;
    }
}
