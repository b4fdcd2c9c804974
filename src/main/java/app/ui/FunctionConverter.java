package app.ui;

import kotlin.jvm.functions.Function1;

/** A converter made of a function: convert turns a value into the form consumers take. */
public final class FunctionConverter implements Converter {
    public final Function1 convert;

    public FunctionConverter(Function1 convert) {
        this.convert = convert;
    }

    @Override
    public Object apply(Object value) {
        return this.convert.invoke(value);
    }
}
