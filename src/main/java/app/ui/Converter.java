package app.ui;

/** Turns a value into the form a consumer takes. */
public interface Converter {
    Object apply(Object value);
}
