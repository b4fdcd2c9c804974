package app.ui;

/** Screen ids the Me tab tags its screens with; each is the key string of its own name. */
public final class ScreenIds {
    public static final String ME_TAB_NUX_MAIN_SCREEN = "ME_TAB_NUX_MAIN_SCREEN";

    private ScreenIds() {
    }
}
