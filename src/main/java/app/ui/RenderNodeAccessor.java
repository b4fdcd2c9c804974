package app.ui;

import kotlin.Lazy;

public abstract class RenderNodeAccessor {
    public static final String TAG = LogTags.tag("RenderNodeAccessor");

    // Lazily resolved reflective fields used to reach a GraphicsLayer's RenderNode
    public static final Lazy layerField = new LazyImpl(new ReflectLookup(14));
    /**
     * Each field is resolved once, on first use. A null field sends callers to the plain-layout
     * fallback.
     */
    public static final Lazy renderNodeField = new LazyImpl(new ReflectLookup(15));
}
