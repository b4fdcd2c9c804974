package app.ui;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An action a view model runs on each value of a flow it collects, picked by kind. Kind 14
 * (Horizon Plus tab): the tab's item count, logged under the owner's log tag (a guess: the call
 * site only collects the count against the lifecycle).
 */
public final class ViewModelAction implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public ViewModelAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind != 14) {
            throw new IllegalArgumentException("No view model action " + this.kind);
        }
        String tag = this.owner instanceof com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel
                ? ((com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel) this.owner).logTag
                : "ViewModel";
        Log.d(tag, "Item count: " + value);
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return invoke(value, continuation);
    }
}
