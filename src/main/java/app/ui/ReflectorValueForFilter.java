package app.ui;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of the navigator's flow-collecting coroutines, picked by type:
 * 24, 39, 40: pass each value on to the downstream collector (or suspending function);
 * 31: keeps the edit state's immersive state at the latest value;
 * 32: keeps the edit state's selected ids at the latest selection;
 * 33: refreshes the all tab's sorter on each pending update.
 */
public final class ReflectorValueForFilter implements FlowCollector<Object> {
    public final Object target;
    public final int type;

    public ReflectorValueForFilter(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (this.type) {
            case 31:
                ((EditState) this.target).immersiveState = (ImmersiveState) value;
                return Unit.INSTANCE;
            case 32:
                ((EditState) this.target).selectedIds = (Set) value;
                return Unit.INSTANCE;
            case 33: {
                AllTabViewModel model = (AllTabViewModel) this.target;
                return model.repository.refreshSorter(AllTabViewModel.TAB, continuation);
            }
            default: {
                Object downstream = this.target;
                if (downstream instanceof FlowCollector) {
                    return ((FlowCollector) downstream).emit(value, continuation);
                }
                return ((Function2) downstream).invoke(value, continuation);
            }
        }
    }
}
