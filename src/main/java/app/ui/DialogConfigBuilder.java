package app.ui;

/** Builds a dialog's configuration; each step replaces params with an edited copy. */
public final class DialogConfigBuilder {
    public DialogParams params;

    public DialogConfigBuilder(DialogParams params) {
        this.params = params;
    }
}
