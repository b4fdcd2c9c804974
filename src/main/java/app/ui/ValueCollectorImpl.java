package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The value collectors the navigator's coroutines build by number: 41 and 44 hand each value to
 * the handler in target, 47 and 49 show or hide a library tab of the controller in target by
 * whether the collected items are empty.
 */
public final class ValueCollectorImpl implements ValueCollector {
    public final Object target;
    public final int kind;

    public ValueCollectorImpl(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 47:
                CollectionItemCollector.showTab((CollectionsController) target, NavTab.HIDDEN,
                        CollectionItemCollector.hasAny(value));
                return Unit.INSTANCE;
            case 49:
                // Guess: the store and link apps, without hidden apps, back the PC VR tab.
                CollectionItemCollector.showTab((CollectionsController) target, NavTab.PCVR,
                        CollectionItemCollector.hasAny(value));
                return Unit.INSTANCE;
            default:
                return CollectionItemCollector.handOn(target, value, continuation);
        }
    }
}
