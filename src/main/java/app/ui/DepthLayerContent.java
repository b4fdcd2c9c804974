package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A depth layer: a base layer holding a content container, the content composed in it with a
 * scope it can hide itself through. On a flat panel there is no depth to move the layer to, so
 * depth, baseDepth, the motion state and touchable change nothing here; a layer meant for
 * spatial panels only (spatialOnly) is left out. Guess: skipInPlaneLayer, like spatialOnly, asks
 * for no layer in the panel's own plane, which a flat panel is.
 */
public final class DepthLayerContent {
    private DepthLayerContent() {
    }

    public static void composeDepthLayer(Composer composer, State inContinuousMotionState, Modifier baseLayerModifier, Modifier contentContainerModifier, Function3 content, float depth, float baseDepth, int changed, int defaults, boolean touchable, boolean spatialOnly, boolean skipInPlaneLayer) {
        composer.startRestartGroup(-1820541392);
        if (spatialOnly || skipInPlaneLayer) {
            composer.startReplaceGroup(-1820541391);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1820541390);
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof DepthLayerScope)) {
                remembered = new DepthLayerScope();
                composer.updateRememberedValue(remembered);
            }
            DepthLayerScope scope = (DepthLayerScope) remembered;
            Modifier base = baseLayerModifier != null ? baseLayerModifier : Modifier.Companion;
            Modifier container = contentContainerModifier != null ? contentContainerModifier : Modifier.Companion;
            PlainLayouts.box(composer, base, Alignment.Companion.getTopStart(), (BiCallable<Composer, Integer, Unit>) (outer, outerChanged) -> {
                PlainLayouts.box(outer, container, Alignment.Companion.getTopStart(), (BiCallable<Composer, Integer, Unit>) (inner, innerChanged) -> {
                    boolean shown = scope.visible.getValue();
                    inner.startReplaceGroup(shown ? -1820541389 : -1820541388);
                    if (shown) {
                        content.invoke(scope, inner, 0);
                    }
                    inner.endReplaceGroup();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new DepthLayerLambda(inContinuousMotionState, baseLayerModifier, contentContainerModifier, content, depth, baseDepth, changed, defaults, touchable, spatialOnly, skipInPlaneLayer));
        }
    }
}
