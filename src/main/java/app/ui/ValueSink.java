package app.ui;

/** Takes the values a callback hands on. */
public interface ValueSink {
    void accept(Object value);
}
