package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The platform open helper behind a support open helper: each platform step is handed to the
 * callback with the database wrapped, and the wrapper is kept in dbRef so one database keeps one
 * wrapper.
 */
public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final DbRef dbRef;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, SupportSQLiteOpenHelper.Callback callback, DbRef dbRef, String name, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, corruptDb -> callback.onCorruption(wrap(dbRef, corruptDb)));
        this.context = context;
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The wrapper kept in ref when it wraps database, else a new one, which ref then keeps. */
    public static SupportSQLiteDatabase wrap(DbRef ref, SQLiteDatabase database) {
        Object current = ref.database;
        if (current instanceof FrameworkSQLiteDatabase && ((FrameworkSQLiteDatabase) current).isDelegate(database)) {
            return (FrameworkSQLiteDatabase) current;
        }
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(database);
        ref.database = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        this.callback.onConfigure(wrap(this.dbRef, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(wrap(this.dbRef, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(wrap(this.dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onDowngrade(wrap(this.dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(wrap(this.dbRef, db));
    }

    /** Closes the database and forgets its wrapper. */
    @Override
    public synchronized void close() {
        super.close();
        this.dbRef.database = null;
    }
}
