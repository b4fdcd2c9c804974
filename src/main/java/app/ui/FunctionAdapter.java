/*
 * Adapts a Kotlin Function1 to the Resolver interface: resolve hands the DataLoadException to the
 * function and returns its result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter<T> implements Resolver<T> {
    public final Function1<DataLoadException, T> function;

    @Override // app.ui.Resolver
    public final Object resolve(DataLoadException throwable) {
        return this.function.invoke(throwable);
    }

    public FunctionAdapter(Function1<? super DataLoadException, ? extends T> function) {
        // The unchecked cast only narrows the wildcard type for storage; invocation is unchanged.
        this.function = (Function1<DataLoadException, T>) function;
    }
}
