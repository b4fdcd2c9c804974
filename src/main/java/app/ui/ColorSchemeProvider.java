/*
 * Declares no methods; its DEFAULT constant is SurfaceColorScheme.NONE.
 */
package app.ui;

public interface ColorSchemeProvider {
    public static final SurfaceColorScheme DEFAULT = SurfaceColorScheme.NONE;
}
