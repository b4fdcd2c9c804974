package app.ui;

/**
 * What is in the foreground of the headset: an app (ForegroundAppState) or something else, such
 * as the home environment.
 */
public interface ForegroundState {
}
