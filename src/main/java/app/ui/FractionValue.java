package app.ui;

/** A decimal fraction: fractionalPart over 10 to the power digits, so 25 with 2 digits is 0.25. */
public final class FractionValue {
    public final int fractionalPart;
    public final int digits;

    public FractionValue(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }
}
