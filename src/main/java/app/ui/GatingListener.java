package app.ui;

/**
 * A device config listener that can be shared; the settings holders keep one until a caller
 * supplies its own.
 */
public class GatingListener extends GatingListenerBase {
    public GatingListener() {
    }
}
