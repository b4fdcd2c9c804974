package app.ui;

/** TextRun's companion; TextRun also locks on it while it hands out run uids. */
public final class TextRunCompanion {
    public TextRunCompanion(int marker) {
    }
}
