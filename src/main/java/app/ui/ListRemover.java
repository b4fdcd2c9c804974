package app.ui;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.AbstractCollection;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// No-argument lambda whose behaviour is selected by kind:
//  - kind 0: under the holder's lock, keeps the items that come before the first one equal to the target and stores them back.
//  - otherwise: asks the controller to remove the target node.
public final class ListRemover implements Function, Function0 {
    public final int kind;
    public final Object state;
    public final Object target;

    public ListRemover(Object target, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            ActionController actionController = (ActionController) state;
            actionController.remove((TypedNode) target, false);
            return Unit.INSTANCE;
        }
        ListHolder holder = (ListHolder) state;
        Object current = target;
        // The list is read and written back under the same lock, so concurrent removals cannot
        // overwrite each other's result.
        synchronized (holder.lock) {
            MutableStateFlow listItem = holder.items;
            Iterable values = (Iterable) listItem.getValue();
            AbstractCollection kept = CollectionFactory.newCollection();
            // The target and everything after it are dropped. [a, b, c] with target b keeps [a],
            // and an absent target keeps every item in a new collection.
            for (Object action : values) {
                if (Intrinsics.areEqual((TypedNode) action, current)) {
                    break;
                }
                kept.add(action);
            }
            listItem.setValue(kept);
        }
        return Unit.INSTANCE;
    }
}
