package app.ui;

/**
 * The keyboard options of a search field as raw values: whether autocorrect is on (null for the
 * default), the capitalization (Compose's KeyboardCapitalization values: -1 unspecified, 0 none,
 * 1 characters, 2 words, 3 sentences) and the IME action (Compose's ImeAction values: -1
 * unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
 */
public final class KeyboardSettings {
    public final Boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;

    public KeyboardSettings(Boolean autoCorrect, int capitalization, int imeAction) {
        this.autoCorrect = autoCorrect;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
