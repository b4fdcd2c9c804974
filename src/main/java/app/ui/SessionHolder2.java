package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Lazy;

/**
 * What the Me tab's views share for their impressions: the impression registry bound for the tab
 * and its context, and the navigator session id source its events carry.
 */
public final class SessionHolder2 {
    /** The impression registry bound for the Me tab's selector. */
    public static final ProvidableCompositionLocal registryKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The context impressions are logged in. */
    public static final ProvidableCompositionLocal contextKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The navigator session id source, looked up once. */
    public static final Lazy<Object> idGenerator = SessionHolder.generator;

    private SessionHolder2() {
    }
}
