package app.ui;

/** Nav animations. */
public final class NavAnimator {
    public NavAnimator() {
    }
}
