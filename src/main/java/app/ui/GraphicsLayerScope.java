package app.ui;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

/**
 * Setters for layer properties. It extends Density so implementers can turn dp into pixels.
 */
public interface GraphicsLayerScope extends Density {
    void setAlpha(float f);

    void setAmbientShadowColor(long j);

    void setBlendMode(int i);

    /** Distance of the camera from the layer along z, for 3D rotations. */
    void setCameraDistance(float distance);

    void setClip(boolean z);

    void setCompositingStrategy(int i);

    void setRenderEffect(RenderEffect renderEffectSpec);

    void setScaleX(float f);

    void setScaleY(float f);

    void setShadowElevation(float f);

    void setShape(Shape shape);

    void setSpotShadowColor(long j);

    void setTransformOrigin(long j);

    void setTranslationX(float f);

    void setTranslationY(float f);

    /** The given length in density-independent pixels, in pixels of this scope's density. */
    default float toPx(float dp) {
        return ComposeBridges.toPx(this, dp);
    }
}
