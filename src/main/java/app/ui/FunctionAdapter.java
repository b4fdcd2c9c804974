package app.ui;

public final class FunctionAdapter<T> implements Resolver<T> {
    public final ConfigMutator<DataLoadException, T> function;

    @Override // app.ui.Resolver
    public final Object resolve(DataLoadException throwable) {
        return this.function.invoke(throwable);
    }

    public FunctionAdapter(ConfigMutator<? super DataLoadException, ? extends T> function) {
        // This is an unchecked cast narrowing the wildcards. resolve returns whatever function
        // returns.
        this.function = (ConfigMutator<DataLoadException, T>) function;
    }
}
