package app.ui;

/** The action source and the settings, each supplied on demand. */
public final class ActionPair {
    public final ValueSupplier actionSupplier;
    public final ValueSupplier settingsSupplier;

    public ActionPair(ValueSupplier actionSupplier, ValueSupplier settingsSupplier) {
        this.actionSupplier = actionSupplier;
        this.settingsSupplier = settingsSupplier;
    }
}
