/*
 * Overrides the parent's type translation with an extended one that also maps bit 512 to
 * WindowInsets.Type.systemOverlays(). Inset, ignoring-visibility and visibility queries are all
 * routed through it. The class wraps the platform's consumed insets once into its own CONSUMED,
 * which WindowInsetsCompat.CONSUMED refers to. Both constructors pass straight to the parent; the
 * copying one ends in the cache-clearing copy in InsetsImplApi21.
 */
package app.ui;

import androidx.core.graphics.Insets;

import android.view.WindowInsets;

public final class InsetsImplApi30 extends InsetsImplApi28
{
    public static final WindowInsetsCompat CONSUMED;
    
    static {
        CONSUMED = Preconditions2.wrapInsets(WindowInsets.CONSUMED);
    }
    
    // Maps each set inset type bit to the matching platform WindowInsets.Type mask.
    public static int toPlatformTypesExtended(final int n) {
        // Bits 1 to 128 map as in the parent. For n = 0x201 the result is statusBars() |
        // systemOverlays(), while n = 0x100 gives 0 because bit 256 is unmapped.
        int next = 0;
        // The loop stops after 512, so bits above it never reach the result.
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
                                                if (i != 512) {
                                                    // Only bit 256 reaches this continue, so it
                                                    // contributes nothing.
                                                    continue;
                                                }
                                                n2 = WindowInsets.Type.systemOverlays();
                                            }
                                            else {
                                                n2 = WindowInsets.Type.displayCutout();
                                            }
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
    public final Insets getInsets(final int n) {
        // This uses the extended mapping, so a query that includes bit 512 covers system overlays,
        // which the parent's mapping would drop.
        return Insets.toCompatInsets(this.platformInsets.getInsets(toPlatformTypesExtended(n)));
    }
    
    @Override
    public final Insets getInsetsIgnoringVisibility(final int n) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(toPlatformTypesExtended(n)));
    }
    
    @Override
    public final boolean isVisible(final int n) {
        // Visibility is reported for the extended mask in a single platform query.
        return this.platformInsets.isVisible(toPlatformTypesExtended(n));
    }
    
    public InsetsImplApi30(final WindowInsetsCompat windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
    
    /**
     * The copy duplicates the platform insets and resets the lazy gesture caches through the
     * parent chain.
     */
    public InsetsImplApi30(final WindowInsetsCompat windowInsetsCompat, final InsetsImplApi21 insetsImplApi21) {
        super(windowInsetsCompat, insetsImplApi21);
    }
}
