package app.ui;

/** The surface a navigator event comes from. */
public enum EventSource {
    LIBRARY
}
