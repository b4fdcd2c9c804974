package app.ui;

public final class Thrower<T> implements Resolver<T> {
    public Thrower() {}

    public Thrower(int i) {}

    @Override // app.ui.Resolver
    public final Object resolve(DataLoadException throwable) {
        // Never returns normally. The given throwable is rethrown as is, not wrapped.
        throw Thrower.<RuntimeException>sneakyThrow(throwable);
    }

    // Rethrows the exception without declaring it as checked
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
