package app.ui;

/** The value that stands for "no value" where null cannot be stored. */
public final class NullValue2 {
    public static final NullValue2 INSTANCE = new NullValue2();

    private NullValue2() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
