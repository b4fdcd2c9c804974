package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

/** The layout under a cutout scaffold. */
public abstract class CutoutLayoutKt {
    /**
     * A subcompose layout measured by measurePolicy (a SubcomposeMeasureScope.(Constraints) ->
     * MeasureResult), which composes the content and the cutout content as it measures them.
     * Default bit 1 marks modifier as omitted.
     */
    public static final void CutoutLayout(Composer composer, Modifier modifier, Function2 measurePolicy, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The policy measures in the program's subcompose scope, Compose's own bridged.
        Function2 bridged = (scope, constraints) -> measurePolicy.invoke(SubcomposeScopeBridge.of(scope), constraints);
        SubcomposeLayoutKt.SubcomposeLayout(resolved, bridged, composer, changed & 0x7e, 0);
    }
}
