package app.ui;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.AutoMigration_19_20;

/** The spec of the work database's migration from version 19 to 20: WorkManager's own. */
public final class SchemaSpecV19 implements SchemaSpec {
    private final AutoMigration_19_20 spec = new AutoMigration_19_20();

    public SchemaSpecV19(int marker) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        spec.onPostMigrate(db);
    }
}
