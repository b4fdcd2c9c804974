/*
 * Adds display-cutout handling on top of WindowInsetsImplBase by delegating to the held platform
 * WindowInsets. A present cutout is wrapped in DisplayCutoutCompat, and consuming the cutout wraps
 * the platform's result in a new WindowInsetsCompat. Equality needs matching platform insets,
 * matching cached insets and matching bits under mask 0x6, while the hash uses the platform insets
 * alone.
 */
package app.ui;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public class DisplayCutoutImpl extends WindowInsetsImplBase
{
    @Override
    public final DisplayCutoutCompat getDisplayCutout() {
        final DisplayCutout platformCutout = this.platformInsets.getDisplayCutout();
        DisplayCutoutCompat wrapped;
        // A window with no cutout reports null rather than an empty wrapper.
        if (platformCutout == null) {
            wrapped = null;
        }
        else {
            wrapped = new DisplayCutoutCompat(platformCutout);
        }
        return wrapped;
    }

    @Override
    public final WindowInsetsCompat consumeDisplayCutout() {
        return Preconditions2.wrapInsets(this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof DisplayCutoutImpl)) {
                b = false;
            }
            else {
                final WindowInsetsImplApi20 windowInsetsImplApi20 = (WindowInsetsImplApi20)o;
                // Any one differing part (platform insets, cached insets or the masked flag bits)
                // makes the two unequal.
                if (!LruCache2.areEqual(this.platformInsets, windowInsetsImplApi20.platformInsets) || !LruCache2.areEqual(this.cachedInsets, windowInsetsImplApi20.cachedInsets) || (this.flags & 0x6) != (windowInsetsImplApi20.flags & 0x6)) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.platformInsets.hashCode();
    }

    public DisplayCutoutImpl(final WindowInsetsCompat WindowInsetsCompat, final WindowInsets windowInsets) {
        super(WindowInsetsCompat, windowInsets);
    }
}
