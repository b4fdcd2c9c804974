/*
 * Answers inset and visibility queries by translating the library's inset-type bit flags into a
 * platform WindowInsets.Type mask. That mask is passed to the held platform insets, and the
 * results are converted to androidx Insets. CONSUMED wraps the platform's consumed insets once at
 * class load. Attaching a root view needs no work at this level.
 */
package app.ui;

import androidx.core.graphics.Insets;

import android.view.WindowInsets;

public class InsetsImplApi28 extends InsetsImplApi21
{
    public static final WindowInsetsCompat CONSUMED;
    
    static {
        CONSUMED = Preconditions2.wrapInsets(WindowInsets.CONSUMED);
    }
    
    // Maps each set inset type bit to the matching platform WindowInsets.Type mask.
    public static int toPlatformTypes(final int n) {
        // Bits 1 through 128 map in order to status bars, navigation bars, caption bar, IME,
        // system gestures, mandatory system gestures, tappable element and display cutout. For n =
        // 3 the result is statusBars() | navigationBars(), and n = 0 gives 0.
        int next = 0;
        // Only bits up to 512 are tested, so any higher bit of n is ignored.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((n & i) != 0x0) {
                int n2 = 0;
                if (i != 1) {
                    if (i != 2) {
                        if (i != 4) {
                            if (i != 8) {
                                if (i != 16) {
                                    if (i != 32) {
                                        if (i != 64) {
                                            if (i != 128) {
                                                // Bits 256 and 512 have no mapping here and add
                                                // nothing to the result.
                                                continue;
                                            }
                                            n2 = WindowInsets.Type.displayCutout();
                                        }
                                        else {
                                            n2 = WindowInsets.Type.tappableElement();
                                        }
                                    }
                                    else {
                                        n2 = WindowInsets.Type.mandatorySystemGestures();
                                    }
                                }
                                else {
                                    n2 = WindowInsets.Type.systemGestures();
                                }
                            }
                            else {
                                n2 = WindowInsets.Type.ime();
                            }
                        }
                        else {
                            n2 = WindowInsets.Type.captionBar();
                        }
                    }
                    else {
                        n2 = WindowInsets.Type.navigationBars();
                    }
                }
                else {
                    n2 = WindowInsets.Type.statusBars();
                }
                next |= n2;
            }
        }
        return next;
    }

    @Override
    public Insets getInsets(final int n) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(toPlatformTypes(n)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(final int n) {
        // This uses the same translation, but the platform reports the insets even while those
        // bars are hidden.
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(toPlatformTypes(n)));
    }

    @Override
    public final void onRootViewAttached() {
    }

    @Override
    public boolean isVisible(final int n) {
        // Visibility is asked of the platform for the whole translated mask in one call.
        return this.platformInsets.isVisible(toPlatformTypes(n));
    }

    public InsetsImplApi28(final WindowInsetsCompat WindowInsetsCompat, final InsetsImplApi21 insetsImpl) {
        super(WindowInsetsCompat, insetsImpl);
    }

    public InsetsImplApi28(final WindowInsetsCompat WindowInsetsCompat, final WindowInsets insets) {
        super(WindowInsetsCompat, insets);
    }
}
