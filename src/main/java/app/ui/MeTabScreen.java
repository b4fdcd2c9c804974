package app.ui;

/** The screens the Me tab's sidebar can show; it opens on the main screen. */
public enum MeTabScreen {
    MAIN_SCREEN
}
