package app.ui;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

/**
 * What a graphics layer block writes to: the layer's properties, each set through its own setter,
 * and toPixels to turn a dp value into pixels. The same holder also serves as a plain int value
 * (set, getInt, setInt; getSlot reads it as a slot index).
 */
public abstract class ValueSetter {
    private int intValue;

    public abstract float toPixels(float dp);

    public abstract void setAlpha(float alpha);

    public abstract void setTranslationX(float translationX);

    public abstract void setTranslationZ(float translationZ);

    public abstract void setScaleX(float scaleX);

    public abstract void setCameraZ(float cameraZ);

    public abstract void setCameraDistance(float cameraDistance);

    public abstract void setShape(Shape shape);

    public abstract void setClip(boolean clip);

    public abstract void setTransformOrigin(long transformOrigin);

    public abstract void setAmbientShadowColor(long color);

    public abstract void setSpotShadowColor(long color);

    public abstract void setRenderEffect(RenderEffect renderEffect);

    public void set(int value) {
        this.intValue = value;
    }

    public int getInt() {
        return this.intValue;
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public int getSlot() {
        return this.intValue;
    }

    /** Stores a new int value, as set does. */
    public void update(int value) {
        set(value);
    }

    /** The blend mode the layer is drawn with, as its int value. */
    public abstract void setBlendMode(int blendMode);

    /** How the layer's content is composited, as its int value. */
    public abstract void setCompositingStrategy(int compositingStrategy);
}
