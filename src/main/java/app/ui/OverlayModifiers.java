package app.ui;

/** Sizes of the tile overlay's elements. */
public final class OverlayModifiers {
    /** A progress ring in the overlay's icon place; a guess: the small ring size. */
    public static final SmallSize ICON = SmallSize.INSTANCE;

    private OverlayModifiers() {
    }
}
