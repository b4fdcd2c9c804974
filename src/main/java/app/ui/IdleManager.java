package app.ui;

/** Reads what the last write statement on a connection did. */
public final class IdleManager {
    private IdleManager() {
    }

    /** How many rows the connection's last completed write statement changed. */
    public static int reset(DbConnection connection) {
        Cursor2 changes = connection.query("SELECT changes()");
        try {
            changes.moveToNext();
            return Cursor2.getInt(changes, 0);
        } finally {
            changes.close();
        }
    }
}
