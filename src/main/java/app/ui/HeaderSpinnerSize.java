package app.ui;

/** The size of the spinner beside a dialog list's title: the extra small spinner. */
public final class HeaderSpinnerSize {
    public static final XSmallSize INSTANCE = XSmallSize.INSTANCE;

    private HeaderSpinnerSize() {
    }
}
