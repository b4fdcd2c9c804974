/*
 * Adapts two functions to PropertyKey: apply forwards to mapper, and invokeWith forwards the scope
 * and value to invoker.
 */
package app.ui;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;

public final class CompositeAdapter implements PropertyKey {

    public final BinaryFunction invoker;

    public final Function1 mapper;

    /**
     * Neither function is null-checked, so a null one fails only when its method is called.
     */
    public CompositeAdapter(Function1 mapper, BinaryFunction invoker) {
        this.invoker = invoker;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        return this.mapper.invoke(obj);
    }

    @Override
    public final Object invokeWith(SaverScope monitor, Object event) {
        return this.invoker.invoke(monitor, event);
    }
}
