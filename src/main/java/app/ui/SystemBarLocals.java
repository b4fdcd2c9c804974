package app.ui;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class SystemBarLocals {

    /**
     * Shared mutable visibility flag, read by whatever sits under the composition.
     */
    public static final ProvidableCompositionLocal<MutableValue<Boolean>> LocalSystemBarVisible = LambdaBase.createLocal(39);

    /** Whether the system bar is showing; a bar that provides none reads as always visible. */
    public static final ProvidableCompositionLocal<StateFlow<Boolean>> visibleKey =
            CompositionLocalKt.staticCompositionLocalOf(() -> StateFlowKt.MutableStateFlow(Boolean.TRUE));

    /**
     * The event builder the bar's buttons log with: the same local as SessionHolder.LocalSession,
     * which each button provides as its own copy before its content reads it under this name.
     */
    public static final ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> eventKey = SessionHolder.LocalSession;

    /** The system bar's event logger, created on first use. */
    public static final kotlin.Lazy<SystemBarEventLogger> loggerHolder = SessionHolder.EVENT_LOGGER;
}
