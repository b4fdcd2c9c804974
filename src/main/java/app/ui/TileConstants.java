/*
 * Holds a Boolean composition local built by createCompositionKey.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TileConstants {
    public static final ProvidableCompositionLocal<Boolean> flagKey = AbstractPanelLambda.createCompositionKey(7);
}
