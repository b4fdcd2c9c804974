package app.ui;

/**
 * A colour space's transfer curves with the range its components take: the encoding curve
 * (transformer) and its inverse, the value range [start, end] they are interpolated over, and the
 * inner and outer curves that the range [min, max] clamps before or after.
 */
public class CurveParams {
    public final ScalarFunction transformer;
    public final ScalarFunction inverseTransformer;
    public final double start;
    public final double end;
    public final ScalarFunction innerCurve;
    public final ScalarFunction outerCurve;
    public final double min;
    public final double max;

    public CurveParams(ScalarFunction transformer, ScalarFunction inverseTransformer, double start, double end,
            ScalarFunction innerCurve, ScalarFunction outerCurve, double min, double max) {
        this.transformer = transformer;
        this.inverseTransformer = inverseTransformer;
        this.start = start;
        this.end = end;
        this.innerCurve = innerCurve;
        this.outerCurve = outerCurve;
        this.min = min;
        this.max = max;
    }
}
