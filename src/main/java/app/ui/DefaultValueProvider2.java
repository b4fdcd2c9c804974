package app.ui;

import java.util.function.Function;

/** Gives a config param's default value by the param's name, used when no value can be read. */
public final class DefaultValueProvider2<T> {
    public final Function<String, T> defaultValueFunction;

    public DefaultValueProvider2(Function<String, T> defaultValueFunction) {
        this.defaultValueFunction = defaultValueFunction;
    }
}
