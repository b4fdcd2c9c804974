package app.ui;

import android.util.Log;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

/**
 * Looks up a field by reflection, picked by kind, and makes it accessible: kind 14 is a graphics
 * layer's implementation (GraphicsLayer.impl), kind 15 the RenderNode of the API 29 layer
 * implementation (GraphicsLayerV29.renderNode). A field that can't be found gives null.
 */
public final class ReflectLookup implements Function0<Field> {
    public final int kind;

    public ReflectLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Field invoke() {
        String owner;
        String name;
        switch (this.kind) {
            case 14:
                owner = "androidx.compose.ui.graphics.layer.GraphicsLayer";
                name = "impl";
                break;
            case 15:
                owner = "androidx.compose.ui.graphics.layer.GraphicsLayerV29";
                name = "renderNode";
                break;
            default:
                throw new IllegalStateException("ReflectLookup kind " + this.kind + " has no field");
        }
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(RenderNodeAccessor.TAG, "Field " + owner + "." + name + " is not available", e);
            return null;
        }
    }
}
