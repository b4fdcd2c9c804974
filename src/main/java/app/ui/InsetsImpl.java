package app.ui;

import androidx.core.graphics.Insets;

import java.util.Objects;

/**
 * The base of a WindowInsetsCompat's implementation: insets of a window on a platform level with
 * no inset queries. Every inset reads as none, every type as visible, and there is no display
 * cutout; the subclasses read the platform insets instead.
 */
public class InsetsImpl {
    /** Insets with everything consumed. */
    public static final WindowInsetsCompat CONSUMED = Preconditions2.wrapInsets(android.view.WindowInsets.CONSUMED);

    public final WindowInsetsCompat host;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    /** The insets of the types in typeMask that are visible now. */
    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    /** The insets the types in typeMask would take when visible. */
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return this.host;
    }

    /** The insets shrunk by the given amounts on each side. */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    /** Records the insets of the root view's window; this level keeps none. */
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }

    /** Called once the view these insets belong to is attached; this level keeps no view data. */
    public void onRootViewAttached() {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    /** Hands the window data this implementation holds to target; this level holds none. */
    public void attachTo(WindowInsetsCompat target) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl impl = (InsetsImpl) other;
        return isRound() == impl.isRound() && isConsumed() == impl.isConsumed()
                && Objects.equals(getSystemWindowInsets(), impl.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), impl.getStableInsets())
                && Objects.equals(getDisplayCutout(), impl.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }
}
