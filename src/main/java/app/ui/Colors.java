package app.ui;

/**
 * Colour values the components fall back on. DEFAULT is the unspecified colour: a component given
 * it uses its own default colour.
 */
public final class Colors {
    public static final long DEFAULT = ColorUtils.Unspecified;

    private Colors() {
    }
}
