package app.ui;

/** How a loaded image comes in over its placeholder; Default is the standard fade. */
public enum ImageTransitionKind {
    Default
}
