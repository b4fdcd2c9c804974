/*
 * Wraps an SQLiteProgram so a QueryBinder can bind its arguments through bindTo; each method
 * forwards directly to the matching SQLiteProgram call.
 */
package app.ui;

import android.database.sqlite.SQLiteProgram;

/** The binding side of a compiled SQLite statement, as a query binds its arguments to it. */
public final class QueryProgram {
    public final SQLiteProgram program;

    public QueryProgram(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Indices are 1-based, as in SQLite, so the first placeholder is index 1.
     */
    public void bindNull(int index) {
        this.program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    /**
     * Removes all bound values, leaving every placeholder NULL until it is bound again.
     */
    public void clearBindings() {
        this.program.clearBindings();
    }
}
