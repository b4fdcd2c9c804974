package app.ui;

import java.util.List;

/**
 * The outcome of setting the search store's schema: the schema types deleted, found incompatible
 * and migrated, and the documents whose migration failed.
 */
public final class SetSchemaResult {
    public final List<String> deletedTypes;
    public final List<String> incompatibleTypes;
    public final List<String> migratedTypes;
    public final List migrationFailures;

    public SetSchemaResult(List deletedTypes, List incompatibleTypes, List migratedTypes, List migrationFailures) {
        this.deletedTypes = deletedTypes;
        this.incompatibleTypes = incompatibleTypes;
        this.migratedTypes = migratedTypes;
        this.migrationFailures = migrationFailures;
    }

    @Override
    public String toString() {
        return "SetSchemaResult(deletedTypes=" + this.deletedTypes + ", incompatibleTypes=" + this.incompatibleTypes
                + ", migratedTypes=" + this.migratedTypes + ", migrationFailures=" + this.migrationFailures + ')';
    }
}
