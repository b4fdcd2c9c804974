package app.ui;

/** The system the process runs on, as the database work reads it; DEFAULT is the one there is. */
public final class SystemInfo {
    public static final SystemInfo DEFAULT = new SystemInfo();

    private SystemInfo() {
    }
}
