package app.ui;

/**
 * Set once app-init tracking has been installed in this process.
 */
public final class QuestAppInitState {
    public static boolean installed;
}
