package app.ui;

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader;

public final class BuiltInsHolder {
    /**
     * INSTANCE is one shared holder. The int constructor ignores its argument.
     */
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder(0);
    public static final Lazy2<BuiltInsLoader> builtInsLoader =
            LazyFactory2.of(Absent.DEFAULT, new DependencyFactory(18));

    public BuiltInsHolder() {
    }

    public BuiltInsHolder(int unused) {
    }
}
