package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The empty coroutine context, which adds nothing to the context it is combined with, and the
 * dispatcher contexts launches name.
 */
public final class Dispatchers3 implements CoroutineContext {
    public static final Dispatchers3 INSTANCE = new Dispatchers3();
    public static final Dispatchers3 EMPTY = INSTANCE;
    /** A launch without its own context inherits the scope's. */
    public static final Dispatchers3 DISPATCHER = INSTANCE;
    public static final Dispatchers3 fallbackContext = INSTANCE;
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher defaultContext = Dispatchers.getDefault();

    private Dispatchers3() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
