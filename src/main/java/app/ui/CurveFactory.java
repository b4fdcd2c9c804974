package app.ui;

/**
 * The transfer curves of the colour spaces: sRGB's, and the two HDR encodings of BT.2100, hybrid
 * log-gamma (LINEAR_CURVE_PARAMS, its curve is linear in the dark part) and the perceptual
 * quantizer (ENCODED_CURVE_PARAMS). Each HDR curve is given by seven numbers as a PolyParams: for
 * hybrid log-gamma (R, G, a, b, c, K - 1) in scale, offset, linearSlope, threshold, powerOffset
 * and linearOffset, exponent -3; for the perceptual quantizer (A, B, C, D, E, F) in the same
 * order, exponent -2.
 */
public final class CurveFactory {
    /** sRGB's transfer parameters: IEC 61966-2.1. */
    public static final PolyParams SRGB_PARAMS = new PolyParams(1.0d / 1.055d, 0.055d / 1.055d, 1.0d / 12.92d, 0.04045d, 2.4d);

    /** sRGB's curves over [0, 1]: the encoding curve and its inverse. */
    public static final CurveParams SRGB = new CurveParams(new CompositeCurve(SRGB_PARAMS, 7), new CompositeCurve(SRGB_PARAMS, 4),
            0.0d, 1.0d, new CompositeCurve(SRGB_PARAMS, 7), new CompositeCurve(SRGB_PARAMS, 4), 0.0d, 1.0d);

    /** Hybrid log-gamma (ITU-R BT.2100): R 2, G 2, a 0.17883277 (inverted), b, c, K 0.3145. */
    public static final PolyParams LINEAR_CURVE_PARAMS = new PolyParams(2.0d, 2.0d, 1.0d / 0.17883277d, 0.28466892d, -3.0d,
            0.55991073d, -0.685490157d);

    /** Perceptual quantizer (SMPTE ST 2084) scaled so that 1.0 is 203 nits of reference white. */
    public static final PolyParams ENCODED_CURVE_PARAMS = new PolyParams(-1.555223d, 1.860454d, 32.0d / 2523.0d, 2413.0d / 128.0d, -2.0d,
            -2392.0d / 128.0d, 8192.0d / 1305.0d);

    private CurveFactory() {
    }

    /** Hybrid log-gamma, encoded value to linear light; the sign of x is kept. */
    public static double evalLinear(PolyParams params, double x) {
        double r = params.scale;
        double g = params.offset;
        double a = params.linearSlope;
        double b = params.threshold;
        double c = params.powerOffset;
        double k = params.linearOffset + 1.0d;
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double abs = x * sign;
        double y = abs * r <= 1.0d ? Math.pow(abs * r, g) : Math.exp((abs - c) * a) + b;
        return k * sign * y;
    }

    /** Hybrid log-gamma, linear light to encoded value; undoes evalLinear. */
    public static double evalLinearInverse(PolyParams params, double x) {
        double r = 1.0d / params.scale;
        double g = 1.0d / params.offset;
        double a = 1.0d / params.linearSlope;
        double b = params.threshold;
        double c = params.powerOffset;
        double k = params.linearOffset + 1.0d;
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double abs = x * sign / k;
        double y = abs <= 1.0d ? r * Math.pow(abs, g) : a * Math.log(abs - b) + c;
        return sign * y;
    }

    /** Perceptual quantizer, encoded value to linear light; the sign of x is kept. */
    public static double evalEncoded(PolyParams params, double x) {
        double a = params.scale;
        double b = params.offset;
        double c = params.linearSlope;
        double d = params.threshold;
        double e = params.powerOffset;
        double f = params.linearOffset;
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double p = Math.pow(x * sign, c);
        double y = Math.max(a + b * p, 0.0d) / (d + e * p);
        return sign * Math.pow(y, f);
    }

    /** Perceptual quantizer, linear light to encoded value; undoes evalEncoded. */
    public static double evalEncodedInverse(PolyParams params, double x) {
        double a = params.scale;
        double b = params.offset;
        double c = params.linearSlope;
        double d = params.threshold;
        double e = params.powerOffset;
        double f = params.linearOffset;
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double p = Math.pow(x * sign, 1.0d / f);
        double y = Math.max(-a + d * p, 0.0d) / (b - e * p);
        return sign * Math.pow(y, 1.0d / c);
    }
}
