package app.ui;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The error handler a tab view model puts on its ui state flow, picked by kind. Kind 16 (Horizon
 * Plus tab): an error of the state pipeline is logged under the owner's log tag and the flow ends
 * without a further state (a guess: the call site shows only that the flow is "handled").
 */
public final class UiStateBlock implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public UiStateBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        if (this.kind != 16) {
            throw new IllegalArgumentException("No ui state handler " + this.kind);
        }
        String tag = this.owner instanceof com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel
                ? ((com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel) this.owner).logTag
                : "TabViewModel";
        Log.e(tag, "Tab state failed", error instanceof Throwable ? (Throwable) error : null);
        return Unit.INSTANCE;
    }
}
