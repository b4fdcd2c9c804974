package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * Composable content of a navigation destination, chosen by kind, with the two values it
 * captures. Kind 2 (the employee-only home destination, with the screen's view model and the
 * navigation controller) is not written: the employee-only tab screen composable is not in the
 * files, and it throws.
 */
public final class ItemLambda extends LambdaBase implements Function4 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemLambda(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("ItemLambda kind " + this.kind + " is not written");
    }
}
