/*
 * Migration step from schema version 14 to 15, carrying a SchemaSpecV14 created with argument 0.
 */
package app.ui;

public final class Migration14To15 extends RoomMigration {
    public final SchemaSpec schemaSpec;

    public Migration14To15() {
        super(14, 15);
        SchemaSpecV14 localSchemaSpecV14 = new SchemaSpecV14(0);
        schemaSpec = localSchemaSpecV14;
    }
}
