package app.ui;

/** What a ReaderAdapter reads from. */
public interface ReaderSource {
}
