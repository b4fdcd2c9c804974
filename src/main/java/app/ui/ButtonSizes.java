package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The size of a dialog's icon buttons, such as its back button: square, as high as the theme's
 * dialog buttons (oc_dialogButtonHeight). (Guess: that the icon buttons take the buttons' height.)
 */
public final class ButtonSizes {
    /** oc_dialogButtonHeight. */
    private static final int ATTR_DIALOG_BUTTON_HEIGHT = 0x7f0403b3;

    public final float width;
    public final float height;

    public ButtonSizes(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The sizes the current theme gives, in dp. */
    public static ButtonSizes current(Composer composer) {
        float size = OCThemeUtil.INSTANCE.getDimensionDp(composer, ATTR_DIALOG_BUTTON_HEIGHT);
        return new ButtonSizes(size, size);
    }
}
