package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Composer-first forms of the owners providers of a back stack entry. */
public final class ClassUtils2 {
    private ClassUtils2() {
    }

    /** Provides the saveable state of scope to content. */
    public static void provideOwners(Composer composer, ScopeFactory scope, Function2 content, int changed) {
        NavBackStackEntryProviderKt.SaveableStateProvider(composer, scope, content, changed);
    }
}
