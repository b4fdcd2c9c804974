package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps a library tab's flows value by value; kind picks the mapping:
 * <ul>
 * <li>23: a tab UI state to the items it shows (an empty list for a state without items);</li>
 * <li>24: a list to its size;</li>
 * <li>37: a filter selection to the selected filter type;</li>
 * <li>38: a tab's sorter state to its sort order.</li>
 * </ul>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowMappers implements Function2 {
    public final int kind;

    public FlowMappers(int kind) {
        this.kind = kind;
    }

    public static Flow map(Flow flow, int kind) {
        return FlowKt.map(flow, new FlowMappers(kind));
    }

    /** Runs without suspending: the mapped value is the result. */
    @Override
    public Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 23:
                return value instanceof ItemsState ? ((ItemsState) value).items : EmptyListValue.INSTANCE;
            case 24:
                return Integer.valueOf(((List) value).size());
            case 37:
                return ((FilterSelection) value).selected;
            case 38:
                return ((TabContentSorter) value).sortOrder;
            default:
                throw new IllegalArgumentException("FlowMappers kind " + this.kind);
        }
    }
}
