package app.ui;

/** Something text is appended to piece by piece. */
public interface TextSink {
    void append(String text);
}
