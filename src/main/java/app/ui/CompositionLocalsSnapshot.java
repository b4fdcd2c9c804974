package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composition locals in scope where a layout node is emitted; the node reads them later
 * through this map.
 */
public final class CompositionLocalsSnapshot implements CompositionLocalMap {
    public final CompositionLocalMap locals;

    public CompositionLocalsSnapshot(CompositionLocalMap locals) {
        this.locals = locals;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return this.locals.get(key);
    }

    @Override
    public String toString() {
        return this.locals.toString();
    }
}
