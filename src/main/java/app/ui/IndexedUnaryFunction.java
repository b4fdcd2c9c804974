package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function picked by index. Index 14 is the restore half of the shared cache's saver
 * (CacheHolder.cache): a saved value comes back as it was saved (guess: no caller shows the value
 * kind, so the saver keeps it as is).
 */
public final class IndexedUnaryFunction implements Function1<Object, Object> {
    public final int index;

    public IndexedUnaryFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 14:
                return value;
            default:
                throw new IllegalStateException("IndexedUnaryFunction index " + this.index + " has no body");
        }
    }
}
