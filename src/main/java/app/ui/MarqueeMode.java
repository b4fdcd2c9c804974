package app.ui;

/** When a marquee runs: at once, or only while its element has focus. */
public enum MarqueeMode {
    IMMEDIATELY,
    WHILE_FOCUSED
}
