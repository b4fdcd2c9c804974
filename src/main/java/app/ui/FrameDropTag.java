package app.ui;

/**
 * Names the surface whose dropped frames a grid reports to the frame drop tracker.
 */
public interface FrameDropTag {
}
