/*
 * Empty value type with a shared DEFAULT instance; neither constructor keeps any state.
 */
package app.ui;

public final class UnitValue extends ValueBase {
    /**
     * Built through the int constructor, which ignores its argument.
     */
    public static final UnitValue DEFAULT = new UnitValue(0);

    public UnitValue() {
    }

    public UnitValue(int i) {
    }
}
