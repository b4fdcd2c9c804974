package app.ui;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Two-argument function picked by index. Index 9 is the save half of the shared cache's saver
 * (CacheHolder.cache): a value the saver scope can store is saved as it is, any other is not saved
 * (null), as a saver does with what it can't keep (guess: no caller shows the value kind).
 */
public final class IndexedBinaryFunction implements BinaryFunction<Object, Object, Object> {
    public final int index;

    public IndexedBinaryFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.index) {
            case 9:
                return value != null && ((SaverScope) scope).canBeSaved(value) ? value : null;
            default:
                throw new IllegalStateException("IndexedBinaryFunction index " + this.index + " has no body");
        }
    }
}
