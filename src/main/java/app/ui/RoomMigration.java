/*
 * Base for schema migrations covering startVersion to endVersion, with a helper that rebuilds the
 * WorkSpec table by creating a replacement and swapping it in.
 */
package app.ui;

public abstract class RoomMigration {
   public final int endVersion;
   public final int startVersion;

   public RoomMigration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   /**
    * createSql must leave a _new_WorkSpec table; the old table is then dropped, the new one
    * renamed, and the schedule index recreated last because it must target the renamed table.
    */
   public static void migrateWorkSpecTable(StreamResource db, String createSql) {
        SqlHelper.execSql(db, createSql);
        SqlHelper.execSql(db, "DROP TABLE `WorkSpec`");
        SqlHelper.execSql(db, "ALTER TABLE `_new_WorkSpec` RENAME TO `WorkSpec`");
        SqlHelper.execSql(db, "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
   }
}
