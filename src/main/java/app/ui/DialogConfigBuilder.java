package app.ui;

/** Builds a dialog's configuration; each step replaces params with an edited copy. */
public final class DialogConfigBuilder {
    public DialogParams params;

    public DialogConfigBuilder(DialogParams params) {
        this.params = params;
    }

    /** A builder with no config yet; the caller sets one before editing it. */
    public DialogConfigBuilder() {
    }

    /** The config as built so far. */
    public DialogParams getConfig() {
        return params;
    }

    public void setConfig(DialogParams config) {
        this.params = config;
    }
}
