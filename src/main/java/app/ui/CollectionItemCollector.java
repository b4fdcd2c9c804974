package app.ui;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow collectors of the navigator's view models; {@code kind} selects what a value does:
 * 0 and 1 show or hide a library tab by whether the collected items are empty, 8 and 14 hand
 * each value to the handler in target, 15 and 16 turn a notification count into "has any" for
 * the collector in target, 25 answers an update event of the system bar with a refresh.
 */
public final class CollectionItemCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public CollectionItemCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
                // Guess: the stored items, without hidden apps, back the downloads tab.
                showTab((CollectionsController) target, NavTab.DOWNLOADS, hasAny(value));
                return Unit.INSTANCE;
            case 1:
                showTab((CollectionsController) target, NavTab.UNKNOWN_SOURCES, hasAny(value));
                return Unit.INSTANCE;
            case 15:
            case 16: {
                FlowCollector downstream = (FlowCollector) target;
                return downstream.emit(Boolean.valueOf(hasAny(value)), continuation);
            }
            case 25: {
                // An update of the system bar is answered with a refresh (guess from the flows'
                // names).
                SystemBarViewModel model = (SystemBarViewModel) target;
                return model.refreshEvents.emit(Unit.INSTANCE, continuation);
            }
            default:
                return handOn(target, value, continuation);
        }
    }

    /** Hands value to a suspend handler, a plain handler, a collector or a state. */
    static Object handOn(Object handler, Object value, Continuation continuation) {
        if (handler instanceof FlowCollector) {
            return ((FlowCollector) handler).emit(value, continuation);
        }
        if (handler instanceof Function2) {
            return ((Function2) handler).invoke(value, continuation);
        }
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(value);
        } else if (handler instanceof MutableStateFlow) {
            ((MutableStateFlow) handler).setValue(value);
        }
        return Unit.INSTANCE;
    }

    /** True for true, a non-empty collection or map, or a positive count. */
    static boolean hasAny(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map) value).isEmpty();
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() > 0;
        }
        return false;
    }

    /**
     * Shows or hides the tab in the controller's side navigation. Hiding the selected tab moves
     * the selection to NEUTRAL, as pausing the grid does.
     */
    static void showTab(CollectionsController controller, NavTab tab, boolean visible) {
        MutableStateFlow gridState = controller.mutableGridState;
        Object previous;
        SideNavUiState next;
        do {
            previous = gridState.getValue();
            SideNavUiState state = (SideNavUiState) previous;
            NavTab selected = state.selectedTab;
            if (!visible && selected == tab) {
                selected = NavTab.NEUTRAL;
            }
            boolean downloads = tab == NavTab.DOWNLOADS ? visible : state.downloadsVisible;
            boolean unknown = tab == NavTab.UNKNOWN_SOURCES ? visible : state.unknownVisible;
            next = SideNavUiState.copyWithFlags(selected != null ? selected : (Object) state.getTab(), state, state.sectionId, state.allVisible,
                    state.recentVisible, downloads, unknown, state.expanded, state.highlighted)
                    .withVisibility(tab, visible);
        } while (!gridState.compareAndSet(previous, next));
    }
}
