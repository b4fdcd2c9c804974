package app.ui;

/** Configuration of meeting calls. */
public final class MeetingConfig {
    public MeetingConfig() {
    }
}
