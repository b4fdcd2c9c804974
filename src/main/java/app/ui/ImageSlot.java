package app.ui;

/**
 * The slots of an item's images, in the order of ImageType, whose ordinals the image cache turns into the app
 * manager's image codes: ICON 1, LANDSCAPE 2, SQUARE 3, PORTRAIT 7, FOREGROUND 6, BACKGROUND 5.
 * UNKNOWN has no code and is rejected. PORTRAIT, the kind of code 7, is a guessed name.
 */
public enum ImageSlot {
    UNKNOWN,
    ICON,
    LANDSCAPE,
    SQUARE,
    PORTRAIT,
    FOREGROUND,
    BACKGROUND
}
