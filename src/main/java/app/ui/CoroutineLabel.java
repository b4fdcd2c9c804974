/*
 * A coroutine context that behaves as a CoroutineName holding the label. Each lookup, fold, plus,
 * minusKey and toString is forwarded to that name element, so combining this context with another
 * works on the CoroutineName itself.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/**
 * Names a coroutine in its context: adding it to a context adds a CoroutineName with the label.
 */
public final class CoroutineLabel implements CoroutineContext {
    public final String label;
    public final CoroutineName name;

    public CoroutineLabel(String label) {
        this.label = label;
        this.name = new CoroutineName(label);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.name.fold(initial, operation);
    }

    /**
     * The result is built by the name's own plus, so it holds the CoroutineName rather than this
     * wrapper.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.name.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this.name.minusKey(key);
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
