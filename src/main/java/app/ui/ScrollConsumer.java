package app.ui;

/** Takes a scroll delta in pixels and returns the part of it that was consumed. */
public interface ScrollConsumer {
    float consume(float delta);
}
