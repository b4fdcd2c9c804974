/*
 * A static entry point that hands the composer, provided value, content and key unchanged to
 * LocalProviders.provide, adding no logic of its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Composes content with a composition local provided (CompositionLocalProvider). */
public final class VFXOverlayEffect {
    private VFXOverlayEffect() {
    }

    public static void render(Composer composer, ProvidedValue value, Function2 content, int key) {
        LocalProviders.provide(composer, value, content, key);
    }
}
