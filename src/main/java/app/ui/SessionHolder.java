package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the system bar's buttons share through composition: the event builder their clicks and
 * impressions are logged with, the event bus, the impression registry and its context, and the
 * navigator session's id source and event logger.
 */
public final class SessionHolder {
    /** The event builder of the system bar; the buttons also read it as LocalEvent. */
    public static final ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> LocalSession = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> LocalEvent = LocalSession;
    /**
     * The same event builder: the wayfinder button reads it under this name, and its handler (kind
     * 21) takes it as the system bar's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<EventBuilder> LocalEventBuilder = (ProvidableCompositionLocal) LocalSession;
    /**
     * The same event builder: the notifications and personal display buttons read it under this
     * name and copy it as the other buttons do.
     */
    public static final ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> Local = LocalSession;
    /** The impression registry bound for the surface the content is on. */
    public static final ProvidableCompositionLocal registryKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The context impressions are logged in. */
    public static final ProvidableCompositionLocal contextKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The navigator session id source, looked up once. */
    public static final Lazy<Object> generator = LazyKt.lazy(() -> ServiceLocator.get(FeatureFlagKeys.sessionIdKey));
    public static final Lazy<Object> idGenerator = generator;
    public static final Lazy<SystemBarEventLogger> EVENT_LOGGER = LazyKt.lazy(SystemBarEventLogger::new);

    /** The session current in this holder, which DisposeAction kind 10 closes on dispose; may hold null. */
    public State<Session> sessionState;

    private SessionHolder() {
    }
    /**
     * Ties the action to this holder's place in the composition: it runs when the holder leaves
     * the composition, or is replaced by another (guess: its one call site only shows the action).
     */
    public final void attach(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(this,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> () -> action.invoke(),
                composer, 0);
    }
}
