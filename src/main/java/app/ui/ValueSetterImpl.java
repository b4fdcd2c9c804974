/*
 * Keeps the current value of each graphics layer property as a public field with its starting
 * value: alpha, scaleX and density 1, cameraDistance 8, the rectangle shape, blendMode 3, and
 * zero, false or null for the rest. Setters only OR bits into dirtyFlags and nothing in this class
 * clears them, so the bits build up across calls until whoever reads the holder resets them.
 * toPixels scales by whatever density currently holds.
 */
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

/**
 * The reusable holder a graphics layer block writes to. Each setter raises the dirty bit of its
 * property only when the value really changes, so the layer is updated only for real changes.
 */
public final class ValueSetterImpl extends ValueSetter {
    /**
     * One bit per property: scaleX 0x1, alpha 0x4, translationX 0x8, translationZ 0x10, ambient
     * shadow 0x40, spot shadow 0x80, cameraZ 0x400, cameraDistance 0x800, transformOrigin 0x1000,
     * shape 0x2000, clip 0x4000, compositingStrategy 0x8000, renderEffect 0x20000, blendMode
     * 0x80000.
     */
    public int dirtyFlags;
    public float density = 1.0f;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float translationX;
    public float translationZ;
    public float shadowElevation;
    public float cameraZ;
    public float cameraDistance = 8.0f;
    public long ambientShadowColor;
    public long spotShadowColor;
    public long transformOrigin;
    public Shape shape = RectangleShapeKt.getRectangleShape();
    public boolean clip;
    public RenderEffect renderEffect;

    @Override
    public float toPixels(float dp) {
        // For example, with density 2.5, toPixels(4) returns 10.
        return dp * this.density;
    }

    @Override
    public void setAlpha(float alpha) {
        // Floats are compared with != here. Because NaN is never equal to itself, each call that
        // passes NaN sets the bit again.
        if (this.alpha != alpha) {
            this.dirtyFlags |= 0x4;
            this.alpha = alpha;
        }
    }

    @Override
    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.dirtyFlags |= 0x1;
            this.scaleX = scaleX;
        }
    }

    @Override
    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            this.dirtyFlags |= 0x8;
            this.translationX = translationX;
        }
    }

    @Override
    public void setTranslationZ(float translationZ) {
        if (this.translationZ != translationZ) {
            this.dirtyFlags |= 0x10;
            this.translationZ = translationZ;
        }
    }

    @Override
    public void setCameraZ(float cameraZ) {
        if (this.cameraZ != cameraZ) {
            this.dirtyFlags |= 0x400;
            this.cameraZ = cameraZ;
        }
    }

    @Override
    public void setCameraDistance(float cameraDistance) {
        if (this.cameraDistance != cameraDistance) {
            this.dirtyFlags |= 0x800;
            this.cameraDistance = cameraDistance;
        }
    }

    @Override
    public void setAmbientShadowColor(long color) {
        if (this.ambientShadowColor != color) {
            this.dirtyFlags |= 0x40;
            this.ambientShadowColor = color;
        }
    }

    @Override
    public void setSpotShadowColor(long color) {
        if (this.spotShadowColor != color) {
            this.dirtyFlags |= 0x80;
            this.spotShadowColor = color;
        }
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            this.dirtyFlags |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }

    @Override
    public void setShape(Shape shape) {
        // equals is called on the argument, so shape must not be null or this throws
        // NullPointerException.
        if (!shape.equals(this.shape)) {
            this.dirtyFlags |= 0x2000;
            this.shape = shape;
        }
    }

    @Override
    public void setRenderEffect(RenderEffect renderEffect) {
        // Objects.equals lets either side be null; setting null when the field is already null
        // changes nothing.
        if (!java.util.Objects.equals(this.renderEffect, renderEffect)) {
            this.dirtyFlags |= 0x20000;
            this.renderEffect = renderEffect;
        }
    }

    @Override
    public void setClip(boolean clip) {
        if (this.clip != clip) {
            this.dirtyFlags |= 0x4000;
            this.clip = clip;
        }
    }

    /**
     * Because blendMode starts at 3, a first setBlendMode(3) leaves dirtyFlags untouched.
     */
    public int blendMode = 3;
    public int compositingStrategy;

    @Override
    public void setBlendMode(int blendMode) {
        if (this.blendMode != blendMode) {
            this.dirtyFlags |= 0x80000;
            this.blendMode = blendMode;
        }
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        if (this.compositingStrategy != compositingStrategy) {
            this.dirtyFlags |= 0x8000;
            this.compositingStrategy = compositingStrategy;
        }
    }
}
