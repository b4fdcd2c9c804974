/*
 * Wraps a modifier so that, when enabled is false, the composed modifier applies a theme-defined
 * alpha through OcEnabledComposable.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public abstract class OcEnabledModifierKt {
    public static final Modifier ocEnabled(Modifier modifier, boolean enabled) {
        return ComposedModifiers.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new OcEnabledComposable(enabled));
    }
}
