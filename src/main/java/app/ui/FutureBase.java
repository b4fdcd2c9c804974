package app.ui;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future completed from outside: set gives it its value, setException its failure, setFuture
 * the outcome of another future. The first completion wins; later ones return false.
 */
public abstract class FutureBase<V> extends AbstractFuture<V> {
    /** The int argument is ignored. */
    protected FutureBase(int unused) {
        super();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
