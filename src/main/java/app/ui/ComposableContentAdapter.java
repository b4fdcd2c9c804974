/*
 * Each invoke overload casts the wrapped content to the Kotlin function type of its own arity and
 * forwards the arguments unchanged. One object can therefore be called with two, three or four
 * arguments, but only the arity the content implements works; the others throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (one that takes two, three or four arguments, as Compose's composable
 * lambdas do) seen as ComposableContent.
 */
public final class ComposableContentAdapter<P1, P2, P3, R> implements ComposableContent<P1, P2, P3, R> {
    public final Object content;

    public ComposableContentAdapter(Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object composer, Object changed) {
        // The cast to R is unchecked, so a wrong result type surfaces at the caller's use.
        return (R) ((Function2) this.content).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(P1 argument, P2 composer, P3 changed) {
        return (R) ((Function3) this.content).invoke(argument, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object scope, Object entry, Object composer, Object changed) {
        return (R) ((Function4) this.content).invoke(scope, entry, composer, changed);
    }
}
