package app.ui;

/** Logs Me tab events with the default event type. */
public interface LogSetupValue {
    void logDefault(NavigatorMeEventBuilder builder);
}
