/*
 * Holds one shared accessor that reads the fraction of a second from a TimeFields value, as a
 * FractionValue.
 */
package app.ui;

/** The accessors of the fraction field. */
public final class FractionFields {
    public static final FieldAccessor<TimeFields, FractionValue> FRACTION = new FieldAccessor<TimeFields, FractionValue>("fractionOfSecond") {
        @Override
        public FractionValue get(TimeFields receiver) {
            return receiver.getFractionOfSecond();
        }
    };

    private FractionFields() {
    }
}
