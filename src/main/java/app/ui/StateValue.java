package app.ui;

/** A state's value that may be absent: isPresent tells whether getRawValue holds one. */
public final class StateValue {
    private final boolean present;
    private final Object rawValue;

    public StateValue(boolean present, Object rawValue) {
        this.present = present;
        this.rawValue = rawValue;
    }

    /** A present value. */
    public static StateValue of(Object rawValue) {
        return new StateValue(true, rawValue);
    }

    /** No value. */
    public static StateValue absent() {
        return new StateValue(false, null);
    }

    public boolean isPresent() {
        return this.present;
    }

    /** The value, null when absent. */
    public Object getRawValue() {
        return this.rawValue;
    }
}
