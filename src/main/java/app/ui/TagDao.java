/*
 * Holds the database and a TagEntity insertion adapter built from this with code 1; it declares no
 * query methods.
 */
package app.ui;

public final class TagDao implements TagDaoContract {
    public final AppDatabase database;
    public final EntityAdapter<TagEntity> insertionAdapter;

    public TagDao(final AppDatabase paramAppDatabase) {
        database = paramAppDatabase;
        insertionAdapter = new ThisScopedAction(this, 1);
    }
}
