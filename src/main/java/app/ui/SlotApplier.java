package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Provides composition local values to a content lambda, as CompositionLocalProvider does; the
 * changed flags are passed through with the content in slot 1.
 */
public final class SlotApplier {
    private SlotApplier() {
    }

    /** Provides the theme's context value to content. */
    public static void applyTheme(Composer composer, ProvidedValue value, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void apply(Composer composer, ProvidedValue value, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void Provide(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void compositionLocalProvider(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
    /** Provides the one value to content, as apply does. */
    public static void insert(Composer composer, ProvidedValue value, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Provides all the values to content, as Provide does. */
    public static void insertAll(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
