package app.ui;

/** The key a pending input session is queued under. */
public interface SessionKey {
}
