package app.ui;

/**
 * Where navigator events go once built: the library and system bar loggers hand each click to
 * one. flush asks for the event to be sent at once instead of with the next batch.
 */
public interface NavigatorEventSink {
    void log(NavigatorEvent event, boolean flush);
}
