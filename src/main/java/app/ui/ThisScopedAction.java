package app.ui;

import androidx.sqlite.SQLiteStatement;

/**
 * The insertion adapter a DAO builds for its entity, picked by kind: 1 a work name (TagEntity),
 * 2 a system id (ItemEntity), 5 a work record (CacheEntity), 6 a work tag (LinkEntity). A row
 * already stored under the same key is left as it is.
 */
@SuppressWarnings("rawtypes")
public final class ThisScopedAction extends EntityAdapter {
    public final int kind;

    /** owner is the DAO that builds the adapter; the adapter is kept by it (see EntityAdapter). */
    public ThisScopedAction(Object owner, int kind) {
        super(owner);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 1:
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
            case 5:
                return WorkSpecRows.insertQuery();
            case 6:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            default:
                throw new IllegalStateException("No insertion adapter of kind " + this.kind);
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 1: {
                TagEntity name = (TagEntity) entity;
                statement.bindText(1, name.name);
                statement.bindText(2, name.workSpecId);
                return;
            }
            case 2: {
                ItemEntity info = (ItemEntity) entity;
                statement.bindText(1, info.workSpecId);
                statement.bindLong(2, info.generation);
                statement.bindLong(3, info.systemId);
                return;
            }
            case 5:
                WorkSpecRows.bind(statement, (CacheEntity) entity);
                return;
            case 6: {
                LinkEntity tag = (LinkEntity) entity;
                statement.bindText(1, tag.tag);
                statement.bindText(2, tag.workSpecId);
                return;
            }
            default:
                throw new IllegalStateException("No insertion adapter of kind " + this.kind);
        }
    }
}
