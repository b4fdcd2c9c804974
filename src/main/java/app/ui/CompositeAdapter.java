package app.ui;

public final class CompositeAdapter implements PropertyKey {

    public final BinaryFunction invoker;

    public final UnaryFunction mapper;

    /**
     * Parameter order is mapper then invoker, the reverse of the field order; CacheHolder passes
     * them in this order.
     */
    public CompositeAdapter(UnaryFunction mapper, BinaryFunction invoker) {
        this.invoker = invoker;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        return this.mapper.apply(obj);
    }

    @Override
    public final Object invokeWith(Scope monitor, Object event) {
        return this.invoker.invoke(monitor, event);
    }
}
