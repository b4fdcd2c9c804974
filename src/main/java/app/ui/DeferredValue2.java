/*
 * A FutureBase subtype that adds only constructors and a create factory; all behaviour comes from
 * FutureBase.
 */
package app.ui;

public final class DeferredValue2<V> extends FutureBase<V> {
    public DeferredValue2() {
        super(0);
    }

    public static <V> DeferredValue2<V> create() {
        return new DeferredValue2<>(0);
    }

    public DeferredValue2(int unused) {
        super(0);
    }
}
