package app.ui;

/**
 * Makes the event builders the loggers fill in (EventBuilderFactoryHolder.factory holds the one in
 * use; NoOpEventBuilderFactory makes builders that log nothing).
 */
public interface EventBuilderFactory {
    EventBuilder createEventBuilder(Boolean bool, String str, int i);
}
