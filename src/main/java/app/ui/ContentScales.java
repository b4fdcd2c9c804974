/*
 * Holds shared scale presets: several PresetScale instances built from small integers, DEFAULT
 * aliasing Default, and one FixedScale. Both constructors ignore their argument, so INSTANCE
 * carries no state, and getFit only returns the Fit preset.
 */
package app.ui;

public final class ContentScales {
    public static final ContentScales INSTANCE = new ContentScales(0);
    public static final ColorBlender Default = new PresetScale(0);
    public static final ColorBlender DEFAULT = Default;
    public static final ColorBlender Fit = new PresetScale(4);
    public static final ColorBlender FillWidth = new PresetScale(2);
    public static final ColorBlender FillHeight = new PresetScale(3);
    public static final ColorBlender Crop = new PresetScale(5);
    public static final FixedScale FixedScale = new FixedScale(0);
    public static final ColorBlender Inside = new PresetScale(1);
    public static final ColorBlender FillBounds = new PresetScale(6);

    public ContentScales() {
    }

    public static final ColorBlender getFit() {
        return Fit;
    }

    public ContentScales(int i) {
    }
}
