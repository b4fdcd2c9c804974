package app.ui;

/**
 * Settings for the performance logger that QplBuilder builds.
 */
public final class QplSettings {
    public final int level;

    public QplSettings(int level) {
        this.level = level;
    }
}
