package app.ui;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens connections on the database an Android open helper manages: each connection is on the
 * helper's writable database (created or migrated on first open). Closing the opener closes the
 * helper.
 */
public final class DatabaseOpener {
    public final SQLiteOpenHelper helper;

    public DatabaseOpener(SQLiteOpenHelper helper) {
        Preconditions.checkNotNullParam(helper, 0);
        this.helper = helper;
    }

    public SqlConnection openDatabase() {
        return new SqliteConnectionWrapper(this.helper.getWritableDatabase());
    }

    public void close() {
        this.helper.close();
    }
}
