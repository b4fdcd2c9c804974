/*
 * Exposes a shared instance and a BuiltInsLoader created on first access; synchronized lazy mode
 * makes concurrent first callers share one loader.
 */
package app.ui;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;


public final class BuiltInsHolder {
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder(0);
    public static final Lazy<BuiltInsLoader> builtInsLoader =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyFactory(18));

    public BuiltInsHolder() {
    }

    public BuiltInsHolder(int unused) {
    }
}
