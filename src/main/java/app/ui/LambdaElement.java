/*
 * Builds one semantics modifier when constructed and forwards every Modifier traversal method to
 * it, so a modifier chain walks this object exactly as it would walk that semantics modifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A semantics element: properties sets the node's semantics properties, merged with those of its
 * descendants when mergeDescendants is set. It folds as the semantics modifier it stands for.
 */
public final class LambdaElement implements Modifier {
    public final Function1<SemanticsPropertyReceiver, Unit> properties;
    public final boolean mergeDescendants;
    /**
     * Built once from the same two public fields; because all three are final, the delegate cannot
     * drift from them.
     */
    private final Modifier semantics;

    public LambdaElement(Function1<SemanticsPropertyReceiver, Unit> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
        // Starting from the empty Modifier.Companion makes the delegate hold only the semantics
        // element, with no other modifiers.
        this.semantics = SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, properties);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // Both folds pass straight to the delegate, which keeps their opposite traversal orders.
        return this.semantics.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.semantics.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        // The predicate checks see the delegate's elements, not this wrapper itself.
        return this.semantics.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.semantics.all(predicate);
    }
}
