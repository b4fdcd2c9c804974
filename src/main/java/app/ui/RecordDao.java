/*
 * Reads a CacheEntity by id and updates a record's start time or state by id, each through a
 * parameter object run against the database helper. It also holds an entity adapter and a
 * CleanupStatement, both built from this.
 */
package app.ui;


public final class RecordDao implements RecordDaoContract {
    public final AppDatabase database;
    public final EntityAdapter<CacheEntity> entityAdapter;
    public final CleanupStatement cleanupAdapter;

    public RecordDao(final AppDatabase paramAppDatabase) {
        database = paramAppDatabase;
        entityAdapter = new ThisScopedAction(this, 5);
        cleanupAdapter = new CleanupStatement(this);
    }

    @Override
    public final CacheEntity findById(final String paramString) {
        return (CacheEntity) DBUtil__DBUtil_androidKt.A00(database, paramString, 12);
    }

    @Override
    public final void updateStartTime(final String paramString, final long paramLong) {
        // Both updates pass the flags false, true to the helper, while the lookup in ItemDao
        // passes true, false.
        DBUtil__DBUtil_androidKt.A01(database, new TimeUpdateParams(paramLong, paramString, 0), false, true);
    }

    @Override
    public final void updateState(final TaskState paramTaskState, final String paramString) {
        DBUtil__DBUtil_androidKt.A01(database, new StateUpdateParams(paramTaskState, paramString, 1), false, true);
    }
}
