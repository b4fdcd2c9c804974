/*
 * Declares titleKey, a string composition local built by the shared composition-local factory.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TileKeys {

    public static final ProvidableCompositionLocal<String> titleKey = AbstractPanelLambda.createCompositionLocal(6);

}
