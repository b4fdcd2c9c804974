package app.ui;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.AutoMigration_14_15;

/** The spec of the work database's migration from version 14 to 15: WorkManager's own. */
public final class SchemaSpecV14 implements SchemaSpec {
    private final AutoMigration_14_15 spec = new AutoMigration_14_15();

    public SchemaSpecV14(int marker) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        spec.onPostMigrate(db);
    }
}
