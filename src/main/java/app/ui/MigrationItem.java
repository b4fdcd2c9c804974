package app.ui;

/** A migration that ran, kept so that its clean-up is done once every migration has run. */
public final class MigrationItem {
    public final Object migration;

    public MigrationItem(Object migration) {
        this.migration = migration;
    }
}
