package app.ui;

/** One field directive as a format part that a builder appends. */
public final class DirectiveFormat<T> {
    public final T directive;

    public DirectiveFormat(T directive) {
        this.directive = directive;
    }
}
