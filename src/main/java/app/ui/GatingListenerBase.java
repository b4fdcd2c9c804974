package app.ui;

/** A listener of the device config: told when its subscription to config changes changes. */
public abstract class GatingListenerBase {
    public GatingListenerBase() {
    }
}
