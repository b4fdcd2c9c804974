package app.ui;

/** Told of an error raised over a value, so it can add what it knows of where that happened. */
public interface ExceptionSink {
    void handleException(Object value, Throwable error);
}
