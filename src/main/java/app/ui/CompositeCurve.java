/*
 * Evaluates one of several scalar curves chosen by kind, with curve holding a CurveParams for
 * kinds 0 and 1 and a PolyParams for every other kind. Kinds 0 and 1 combine a nested curve with
 * CurveMath.scaleRange. Kinds 2, 3, 5 and 6 delegate to CurveFactory, while kind 4 and the default
 * compute a piecewise linear/power curve inline.
 */
package app.ui;

public final class CompositeCurve implements ScalarFunction {
    public final int kind;
    public final Object curve;

    public CompositeCurve(Object obj, int i) {
        this.kind = i;
        this.curve = obj;
    }

    @Override // app.ui.ScalarFunction
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                CurveParams curveParams = (CurveParams) this.curve;
                // Kind 0 runs the inner curve first and rescales its output, while kind 1 rescales
                // the input before the outer curve, so the two apply the same steps in opposite
                // order.
                return CurveMath.scaleRange(curveParams.innerCurve.apply(d), curveParams.min, curveParams.max);
            case 1:
                CurveParams curveParams2 = (CurveParams) this.curve;
                return curveParams2.outerCurve.apply(CurveMath.scaleRange(d, curveParams2.min, curveParams2.max));
            case 2:
                return CurveFactory.evalLinear((PolyParams) this.curve, d);
            case 3:
                return CurveFactory.evalEncoded((PolyParams) this.curve, d);
            case 4:
                PolyParams polyParams = (PolyParams) this.curve;
                double d2 = polyParams.scale;
                double d3 = polyParams.offset;
                double d4 = polyParams.linearSlope;
                double d5 = polyParams.threshold;
                double d6 = polyParams.exponent;
                // Below threshold the curve is the straight line d * linearSlope; at or above it,
                // the value is (d * scale + offset) raised to exponent.
                if (d >= d5) {
                    return Math.pow((d * d2) + d3, d6);
                }
                return d * d4;
            case 5:
                return CurveFactory.evalLinearInverse((PolyParams) this.curve, d);
            case 6:
                return CurveFactory.evalEncodedInverse((PolyParams) this.curve, d);
            default:
                PolyParams polyParams2 = (PolyParams) this.curve;
                double d7 = polyParams2.scale;
                double d8 = polyParams2.offset;
                double d9 = polyParams2.linearSlope;
                double d10 = polyParams2.threshold;
                double d11 = polyParams2.exponent;
                // Inverse of kind 4: the split point is threshold * linearSlope, the output of
                // kind 4's linear piece at threshold. Example with scale 1, offset 0, exponent 2,
                // linearSlope 0.5 and threshold 0.1: kind 4 maps 0.5 to 0.25, and here 0.25 >=
                // 0.05 gives sqrt(0.25) = 0.5.
                if (d >= d10 * d9) {
                    return (Math.pow(d, 1.0d / d11) - d8) / d7;
                }
                return d / d9;
        }
    }
}
