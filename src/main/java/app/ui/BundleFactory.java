/*
 * Forwards key-value pairs to androidx bundleOf, which builds an Android Bundle from them.
 */
package app.ui;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/**
 * A bundle of key-value pairs.
 */
public final class BundleFactory {
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    private BundleFactory() {
    }
}
