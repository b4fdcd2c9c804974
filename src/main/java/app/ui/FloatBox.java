package app.ui;

/** Boxes floats for property writers that take objects. */
public final class FloatBox {
    private FloatBox() {
    }

    public static Float box(float value) {
        return Float.valueOf(value);
    }
}
