package app.ui;

/** An argument with its kind; Absent.NONE marks an argument of no particular kind. */
public final class TypedArg {
    public final Object kind;
    public final Object value;

    public TypedArg(Object kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
