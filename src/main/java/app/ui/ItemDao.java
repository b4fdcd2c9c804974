/*
 * Looks up one ItemEntity by key, passing the key's id and name in an ItemQueryParams to the
 * database helper. It also holds an insertion adapter built from this with code 2.
 */
package app.ui;


public final class ItemDao implements ItemDaoContract {
    public final AppDatabase database;
    public final EntityAdapter<ItemEntity> insertionAdapter;

    public ItemDao(final AppDatabase paramAppDatabase) {
        database = paramAppDatabase;
        insertionAdapter = new ThisScopedAction(this, 2);
    }

    @Override
    public final ItemEntity findByKey(ItemKey paramItemKey) {
        Preconditions.checkParameterNotNull(paramItemKey, 1);
        String str1 = paramItemKey.keyName;
        int i = paramItemKey.keyId;
        return (ItemEntity) DBUtil__DBUtil_androidKt.A01(database, new ItemQueryParams(i, str1, 1), true, false);
    }
}
