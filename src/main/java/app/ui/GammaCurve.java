/*
 * Evaluates a fixed scalar curve chosen by kind. Kinds 0 and 1 compute a sign-preserving piecewise
 * linear/power pair inline, and kinds 2 to 5 delegate to CurveFactory with its shared parameter
 * sets. Kind 6 returns the input unchanged, and any other kind returns 0.
 */
package app.ui;

public final class GammaCurve implements ScalarFunction {
    public final int kind;

    public GammaCurve(int i) {
        this.kind = i;
    }

    @Override // app.ui.ScalarFunction
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                double pow;
                CurveParams curveParams = CurveFactory.SRGB;
                double abs = Math.abs(d);
                // Inverse of kind 1: the split point 0.04045 * 0.0773993808 ≈ 0.0031308 is where
                // kind 1's linear piece ends, and the power branch undoes (x * 0.9478672985781991
                // + 0.05213270142180095)^2.4.
                if (abs >= 0.04045d * 0.07739938080495357d) {
                    pow = (Math.pow(abs, 1.0d / 2.4d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    pow = abs / 0.07739938080495357d;
                }
                // Both kinds work on the magnitude, and copySign restores the sign, so -d maps to
                // the negative of d's result.
                return Math.copySign(pow, d);
            case 1:
                double pow2;
                CurveParams curveParams2 = CurveFactory.SRGB;
                double abs2 = Math.abs(d);
                if (abs2 >= 0.04045d) {
                    pow2 = Math.pow((abs2 * 0.9478672985781991d) + 0.05213270142180095d, 2.4d);
                } else {
                    // Example: d = 0.01 is below 0.04045, giving 0.01 * 0.0773993808 ≈ 0.000774.
                    pow2 = abs2 * 0.07739938080495357d;
                }
                return Math.copySign(pow2, d);
            case 2:
                return CurveFactory.evalLinearInverse(CurveFactory.LINEAR_CURVE_PARAMS, d);
            case 3:
                return CurveFactory.evalLinear(CurveFactory.LINEAR_CURVE_PARAMS, d);
            case 4:
                return CurveFactory.evalEncodedInverse(CurveFactory.ENCODED_CURVE_PARAMS, d);
            case 5:
                return CurveFactory.evalEncoded(CurveFactory.ENCODED_CURVE_PARAMS, d);
            case 6:
                return d;
            default:
                return 0.0d;
        }
    }
}
