package app.ui;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** The delete of a work record by its id, as the record DAO cleans up records it is done with. */
public final class CleanupStatement extends EntityDeleteOrUpdateAdapter<CacheEntity> {
    public final Object owner;

    public CleanupStatement(Object owner) {
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `WorkSpec` WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, CacheEntity entity) {
        statement.bindText(1, entity.id);
    }
}
