package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** The OC design system's surface: content in a box clipped to the surface's shape. */
public final class OCSurface {
    private OCSurface() {
    }

    /**
     * Lays content out in a box taking modifier and clipped to shape (a rectangle when none is
     * given). Guess: the shadow style, depths, color and the unnamed slots come from the theme's
     * surface drawing, which is not drawn here; the content gets the box's changed flags 0.
     */
    public static void Surface(Object unused1, Object unused2, Composer composer, Modifier modifier, Shape shape, Object unused3, ShadowStyle style,
            Object unused4, Object unused5, Object unused6, Object unused7, Object unused8, Function2 content, float elevation, float depth,
            int changed, int changed1, int defaults, long shadowColor, boolean flag) {
        Shape surfaceShape = shape != null ? shape : RectangleShapeKt.getRectangleShape();
        Modifier surfaceModifier = ClipModifiers.clip(modifier != null ? modifier : Modifier.Companion, surfaceShape);
        MeasurePolicy policy = Factory.boxMeasurePolicy(Direction.TopStart, composer, Boolean.TRUE, 48);
        int keyHash = CompositionLocals.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, surfaceModifier);
        NodeEmitter.begin(composer, composerImpl);
        NodeUpdater.update(composer, policy, locals, materialized, keyHash);
        content.invoke(composer, 0);
        composerImpl.endNode();
    }
}
