package app.ui;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

/**
 * Insets read from the platform WindowInsets: round screens and the system window insets, which
 * are read once and kept (cachedInsets). It also holds the window data a copy takes over: the
 * root window's insets and the system UI visibility flags.
 */
public class WindowInsetsImplApi20 extends InsetsImpl {
    public final WindowInsets platformInsets;
    public Insets cachedInsets;
    public WindowInsetsCompat rootWindowInsets;
    public int flags;

    public WindowInsetsImplApi20(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public Insets getSystemWindowInsets() {
        if (this.cachedInsets == null) {
            this.cachedInsets = Insets.of(this.platformInsets.getSystemWindowInsetLeft(), this.platformInsets.getSystemWindowInsetTop(), this.platformInsets.getSystemWindowInsetRight(), this.platformInsets.getSystemWindowInsetBottom());
        }
        return this.cachedInsets;
    }

    /** The system window insets shrunk by the given amounts, each side floored at 0. */
    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        Insets shrunk = WindowInsetsCompat.insetInsets(getSystemWindowInsets(), left, top, right, bottom);
        return Preconditions2.wrapInsets(this.platformInsets.replaceSystemWindowInsets(shrunk.left, shrunk.top, shrunk.right, shrunk.bottom));
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.flags = visibility;
    }

    @Override
    public void attachTo(WindowInsetsCompat target) {
        target.impl.setRootWindowInsets(this.rootWindowInsets);
        target.impl.setSystemUiVisibility(this.flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsImplApi20)) {
            return false;
        }
        WindowInsetsImplApi20 impl = (WindowInsetsImplApi20) other;
        return java.util.Objects.equals(this.platformInsets, impl.platformInsets) && this.flags == impl.flags;
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
