package app.ui;

/**
 * Attribute sets that the OC views and drawables read from their style or XML, each sorted by id
 * as obtainStyledAttributes needs; the views read them by index.
 */
public final class Styleables {
    private Styleables() {
    }

    /** 0: the label text (android:text); 1: read-only (oc_readOnly, pinned in public.xml). */
    public static final int[] CHECKBOX_ATTRS = {android.R.attr.text, 0x7f0404d8};

    /**
     * 0: start color, 1: end color, 2: gradient radius, 3: corner radius (android:radius); the
     * animated gradient drawable reads only the corner radius.
     */
    public static final int[] GRADIENT_ATTRS = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.gradientRadius, android.R.attr.radius
    };
}
