package app.ui;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

/** Adds what the platform insets tell from API 21: whether they are consumed, and stable insets. */
public class WindowInsetsImplBase extends WindowInsetsImplApi20 {
    /** Null means not read yet; read from the platform once and then reused. */
    public Insets stableInsets;

    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public Insets getStableInsets() {
        if (this.stableInsets == null) {
            this.stableInsets = Insets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }
}
