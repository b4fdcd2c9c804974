package app.ui;

/**
 * The names of Compose's blend modes, by their int value, as BlendMode.toString gives them.
 */
public final class BlendModeNames {
    private static final String[] NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus",
        "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference",
        "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"
    };

    public static String nameOf(int blendMode) {
        return blendMode >= 0 && blendMode < NAMES.length ? NAMES[blendMode] : "Unknown";
    }

    private BlendModeNames() {
    }
}
