package app.ui;

/** The click of the notifications panel's do-not-disturb button. */
public final class DoNotDisturbButtonClick {
    private DoNotDisturbButtonClick() {
    }

    /**
     * The do-not-disturb button's click on [viewModel]: closes the duration dialog when it shows,
     * else (past the click debounce) opens it; the body is MenuActionCallback's kind 9.
     */
    public static void onDoNotDisturbButtonClick(NotificationsViewModel viewModel) {
        new MenuActionCallback(viewModel, 9).invoke();
    }
}
