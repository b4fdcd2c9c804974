/*
 * Static composition local carrying the ButtonScale in effect, with its default built by
 * ConfigFactory(8).
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ButtonScaleProvider {
    public static final ProvidableCompositionLocal<ButtonScale> scaleProvider = CompositionLocalKt.staticCompositionLocalOf(new ConfigFactory(8));
}
