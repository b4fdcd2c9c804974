package app.ui;

/** What a value source hands its work to; the callers only pass it on. */
public interface ValueDelegate {
}
