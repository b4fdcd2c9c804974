/*
 * Migration step from schema version 19 to 20, carrying a SchemaSpecV19 created with argument 0.
 */
package app.ui;

public final class Migration19To20 extends RoomMigration {
    public final SchemaSpec schemaSpec;

    public Migration19To20() {
        super(19, 20);
        SchemaSpecV19 localSchemaSpecV19 = new SchemaSpecV19(0);
        schemaSpec = localSchemaSpecV19;
    }
}
