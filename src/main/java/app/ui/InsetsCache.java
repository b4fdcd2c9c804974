/*
 * Holds one shared Interpolators instance, built once at class load from a boxed packed offset.
 */
package app.ui;

public abstract class InsetsCache {
    public static final Interpolators<PackedIntOffset> CACHE;
    
    static {
        CACHE = Interpolators.of(PackedIntOffset.box(0x100000001L));
    }
}
