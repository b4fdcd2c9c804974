package app.ui;

/** A binding that hands on its argument. */
public final class ArgumentBinding {
    public final Object argument;
    public final int index;

    public ArgumentBinding(Object argument, int index) {
        this.argument = argument;
        this.index = index;
    }
}
