package app.ui;

import androidx.room.migration.AutoMigrationSpec;

/** The work database's spec for one automatic schema migration: what runs after Room migrates. */
public interface SchemaSpec extends AutoMigrationSpec {
}
