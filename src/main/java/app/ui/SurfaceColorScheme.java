/*
 * Holds no state; NONE is a shared instance, and DEFAULT_PROVIDER is built once from
 * BoxedConstants.DEFAULT_SOUND_TYPE.
 */
package app.ui;

public final class SurfaceColorScheme {
    public static final SurfaceColorScheme NONE = new SurfaceColorScheme(0);
    public static final ColorSchemeProvider DEFAULT_PROVIDER;

    static {
        Integer soundType = BoxedConstants.DEFAULT_SOUND_TYPE;
        DEFAULT_PROVIDER = new NativeSoundProvider(soundType);
    }

    public SurfaceColorScheme() {
    }

    public SurfaceColorScheme(int i) {
    }
}
