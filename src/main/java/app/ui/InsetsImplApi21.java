/*
 * Serves the gesture and tappable-element insets of a platform WindowInsets as androidx Insets.
 * Each kind is converted on first request and kept in a field, so later calls reuse it. Insetting
 * is done by the platform, and the result is wrapped in a new compat object. The copying
 * constructor duplicates the platform insets, carries over the stable insets and clears the three
 * caches.
 */
package app.ui;

import androidx.core.graphics.Insets;

import android.view.WindowInsets;

public class InsetsImplApi21 extends DisplayCutoutImpl
{
    public Insets mandatorySystemGestureInsets;
    public Insets systemGestureInsets;
    public Insets tappableElementInsets;
    
    @Override
    public final Insets getMandatorySystemGestureInsets() {
        // A null field means the value is not yet computed, so the platform value is converted
        // only once per instance.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }
    
    @Override
    public final Insets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }
    
    @Override
    public final Insets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
    
    @Override
    public final WindowInsetsCompat inset(final int n, final int n2, final int n3, final int n4) {
        return Preconditions2.wrapInsets(this.platformInsets.inset(n, n2, n3, n4));
    }
    
    public InsetsImplApi21(final WindowInsetsCompat WindowInsetsCompat, final WindowInsets windowInsets) {
        super(WindowInsetsCompat, windowInsets);
    }
    
    public InsetsImplApi21(final WindowInsetsCompat WindowInsetsCompat, final InsetsImplApi21 insetsImplApi21) {
        super(WindowInsetsCompat, new WindowInsets(insetsImplApi21.platformInsets));
        this.stableInsets = null;
        this.stableInsets = insetsImplApi21.stableInsets;
        // The caches are cleared so that each is rebuilt lazily from the copied platform insets.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
}
