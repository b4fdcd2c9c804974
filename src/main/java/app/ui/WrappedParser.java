package app.ui;

import kotlinx.datetime.format.DateTimeFormat;

/** A parser backed by a built format, which a builder can also append as a whole. */
public final class WrappedParser<T> implements StringParser<T> {
    public final DateTimeFormat<T> inner;

    public WrappedParser(DateTimeFormat<T> inner) {
        this.inner = inner;
    }

    @Override
    public T parse(CharSequence charSequence) {
        return inner.parse(charSequence);
    }
}
