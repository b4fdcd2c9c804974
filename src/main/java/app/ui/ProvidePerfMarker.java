package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/** Hands the screen's time-to-render marker, or null when there is none, down to its content. */
public final class ProvidePerfMarker {
    public static final ProvidableCompositionLocal<PerfMarker> LocalPerfMarker = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ProvidePerfMarker() {
    }

    /** changed carries the content's change bits at 0x70, as the provider expects them. */
    public static void provide(Composer composer, PerfMarker marker, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalPerfMarker.provides(marker), content, composer, changed);
    }
}
