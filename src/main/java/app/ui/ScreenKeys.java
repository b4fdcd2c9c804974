package app.ui;

/** Screen keys the Me tab's loading and offline screens are tagged with; each is its own name. */
public final class ScreenKeys {
    public static final String ME_TAB_LOADING_MAIN_SCREEN = "ME_TAB_LOADING_MAIN_SCREEN";
    public static final String ME_TAB_NO_WIFI_MAIN_SCREEN = "ME_TAB_NO_WIFI_MAIN_SCREEN";

    private ScreenKeys() {
    }
}
