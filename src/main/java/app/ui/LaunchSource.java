package app.ui;

/**
 * Where a launch was asked from, handed along with a launch that the launch restriction check
 * may stop.
 */
public interface LaunchSource {
}
