/*
 * Wraps platform WindowInsets behind an InsetsImpl that does the actual work. Wrapping platform
 * insets directly always uses InsetsImplApi30. Copying another compat object builds a new impl of
 * the source impl's most specific class shown here, then calls attachTo on the source impl.
 * computeFromView wraps the given insets; for a view attached to a window, it also wraps the root
 * window insets and hands the impl the root insets, the root-attached step and the system UI
 * visibility. Equality and hashing go by the impl.
 */
package app.ui;

import androidx.core.graphics.Insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = InsetsImplApi30.CONSUMED;
    public final InsetsImpl impl;

    public WindowInsetsCompat(final WindowInsetsCompat source) {
        if (source != null) {
            final InsetsImpl impl = source.impl;
            final InsetsImpl impl2;
            // Classes are tested from most to least derived, because InsetsImplApi30 down to
            // DisplayCutoutImpl each extends the next class tested. Testing a parent first would
            // copy an InsetsImplApi30 as a plainer class.
            if (impl instanceof InsetsImplApi30) {
                final InsetsImplApi30 insetsImpl = (InsetsImplApi30)impl;
                impl2 = new InsetsImplApi30(this, insetsImpl);
            }
            else if (impl instanceof InsetsImplApi28) {
                final InsetsImplApi28 insetsImpl2 = (InsetsImplApi28)impl;
                impl2 = new InsetsImplApi28(this, insetsImpl2);
            }
            else if (impl instanceof InsetsImplApi21) {
                final InsetsImplApi21 insetsImpl3 = (InsetsImplApi21)impl;
                impl2 = new InsetsImplApi21(this, insetsImpl3);
            }
            else if (impl instanceof DisplayCutoutImpl) {
                final WindowInsetsImplBase windowInsetsImpl = (WindowInsetsImplBase)impl;
                final WindowInsetsCompat compat = InsetsImpl.CONSUMED;
                final WindowInsets platformInsets = windowInsetsImpl.platformInsets;
                // The platform insets are duplicated so the copy doesn't share them, and the
                // source's stable insets are carried over.
                final WindowInsets windowInsets = new WindowInsets(platformInsets);
                final DisplayCutoutImpl displayCutoutImpl = new DisplayCutoutImpl(this, windowInsets);
                displayCutoutImpl.stableInsets = null;
                displayCutoutImpl.stableInsets = windowInsetsImpl.stableInsets;
                impl2 = displayCutoutImpl;
            }
            else if (impl instanceof WindowInsetsImplBase) {
                final WindowInsetsImplBase windowInsetsImplApi = (WindowInsetsImplBase)impl;
                final WindowInsetsCompat compat2 = InsetsImpl.CONSUMED;
                final WindowInsets platformInsets2 = windowInsetsImplApi.platformInsets;
                final WindowInsets windowInsets2 = new WindowInsets(platformInsets2);
                final WindowInsetsImplBase windowInsetsImpl2 = new WindowInsetsImplBase(this, windowInsets2);
                windowInsetsImpl2.stableInsets = null;
                windowInsetsImpl2.stableInsets = windowInsetsImplApi.stableInsets;
                impl2 = windowInsetsImpl2;
            }
            else if (impl instanceof WindowInsetsImplApi20) {
                final WindowInsetsImplApi20 windowInsetsImplApi2 = (WindowInsetsImplApi20)impl;
                final WindowInsetsCompat compat3 = InsetsImpl.CONSUMED;
                final WindowInsets platformInsets3 = windowInsetsImplApi2.platformInsets;
                final WindowInsets windowInsets3 = new WindowInsets(platformInsets3);
                impl2 = new WindowInsetsImplApi20(this, windowInsets3);
            }
            else {
                // An impl matching none of the tested types falls back to a plain InsetsImpl.
                impl2 = new InsetsImpl(this);
            }
            this.impl = impl2;
            // The source implementation hands its window data over to the new instance.
            impl.attachTo(this);
            return;
        }
        // A null source also yields a plain InsetsImpl.
        this.impl = new InsetsImpl(this);
    }
    
    public WindowInsetsCompat(final WindowInsets insets) {
        final InsetsImplApi30 insetsImplApi30 = new InsetsImplApi30(this, insets);
        // The lazy fields start cleared, so the first query of each one converts from the platform
        // insets.
        insetsImplApi30.stableInsets = null;
        insetsImplApi30.systemGestureInsets = null;
        insetsImplApi30.mandatorySystemGestureInsets = null;
        insetsImplApi30.tappableElementInsets = null;
        this.impl = insetsImplApi30;
    }
    
    public static Insets insetInsets(final Insets insets, final int n, final int n2, final int n3, final int n4) {
        // Each side shrinks by its own amount and stops at zero: left 10 inset by 4 gives 6, and
        // left 3 inset by 4 gives 0.
        final int max = Math.max(0, insets.left - n);
        final int max2 = Math.max(0, insets.top - n2);
        final int max3 = Math.max(0, insets.right - n3);
        final int max4 = Math.max(0, insets.bottom - n4);
        Object of;
        if (max == n && max2 == n2 && max3 == n3 && max4 == n4) {
            of = insets;
        }
        else {
            of = Insets.of(max, max2, max3, max4);
        }
        return (Insets)of;
    }
    
    public static WindowInsetsCompat computeFromView(final View view, final WindowInsets windowInsets) {
        // Null platform insets are rejected before any wrapping.
        Preconditions2.checkNotNull(windowInsets);
        final WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(windowInsets);
        // A detached or null view gets the plain wrapper, with no root insets or visibility set.
        if (view != null && view.isAttachedToWindow()) {
            WindowInsetsCompat computeFromView = null;
            final WindowInsets rootWindowInsets = view.getRootWindowInsets();
            if (rootWindowInsets != null) {
                // Passing a null view stops the recursion after one level, since the inner call
                // skips this block.
                computeFromView = computeFromView(null, rootWindowInsets);
                final InsetsImpl impl = computeFromView.impl;
                impl.setRootWindowInsets(computeFromView);
                view.getRootView();
                impl.onRootViewAttached();
            }
            final InsetsImpl impl2 = windowInsetsCompat.impl;
            // computeFromView is still null here when the root insets are unavailable.
            impl2.setRootWindowInsets(computeFromView);
            view.getRootView();
            impl2.onRootViewAttached();
            // The window's system UI visibility flags are handed to the impl last.
            impl2.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets unwrap() {
        // Only an impl of the WindowInsetsImplApi20 type holds platform insets to return; any
        // other impl gives null.
        if (this.impl instanceof WindowInsetsImplApi20) {
            return ((WindowInsetsImplApi20)this.impl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof WindowInsetsCompat)) {
                b = false;
            }
            else {
                final WindowInsetsCompat compat = (WindowInsetsCompat)o;
                // Equality goes wholly by the impls, compared through LruCache2.areEqual.
                if (!LruCache2.areEqual(this.impl, compat.impl)) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the impl so that it stays in step with equals.
        return CollectionFactory.hash(this.impl);
    }
}
