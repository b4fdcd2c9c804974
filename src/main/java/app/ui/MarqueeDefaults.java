package app.ui;

/** The marquee settings the OC text uses: hovered text scrolls at once. */
public final class MarqueeDefaults {
    public static final MarqueeMode MODE = MarqueeMode.IMMEDIATELY;

    private MarqueeDefaults() {
    }
}
