package app.ui;

/** What a launcher group looks up the actions it may take for an intent in. */
public interface GroupKey {
}
