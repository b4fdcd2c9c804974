/*
 * Raises the input to a power after clamping negatives to 0, which keeps Math.pow from returning
 * NaN for a negative base; kind 0 uses 1 / exponent and any other kind uses exponent. Example with
 * exponent 2: kind 0 maps 0.25 to 0.5, while other kinds map 0.5 to 0.25 and -1 to 0.
 */
package app.ui;

public final class PowerCurve implements ScalarFunction {
    public final int kind;
    public final double exponent;

    public PowerCurve(int i, double d) {
        this.kind = i;
        this.exponent = d;
    }

    @Override // app.ui.ScalarFunction
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
