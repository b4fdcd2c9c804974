package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

/**
 * How the DAOs run their statements on the database: each call takes a connection from Room for
 * the block, read-only or not, in a transaction or not, and gives back the block's result.
 */
public final class DBUtil__DBUtil_androidKt {
    private DBUtil__DBUtil_androidKt() {
    }

    /** A read of one work record by its id (kind 12, see RecordQuery). */
    public static Object A00(RoomDatabase database, String id, int kind) {
        return DBUtil.performBlocking(database, true, false, new RecordQuery(id, kind));
    }

    public static Object A01(RoomDatabase database, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, block);
    }

    /** A write in a transaction of its own, as the inserts make. */
    public static Object A04(RoomDatabase database, Function1 block) {
        return DBUtil.performBlocking(database, false, true, block);
    }
}
