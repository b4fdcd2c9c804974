package app.ui;

/** The source of the current navigator session's id, as the event loggers read it. */
public interface IdGenerator {
    /** The id of the current session; empty while none is active. */
    String getSessionId();
}
