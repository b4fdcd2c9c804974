package app.ui;

import android.graphics.drawable.Drawable;

import com.facebook.common.callercontext.ContextChain;

import java.util.Objects;

/**
 * What an image loader is asked for: the model, with the drawables shown while it loads and when
 * it fails, how it is scaled, the caller context it is logged under, the measurer that tells the
 * size it is laid out at, and the transition it comes in with. Requests with equal fields are
 * equal, so a loader can tell a new request from the one it has.
 */
public final class CoreImageRequest {
    public final Drawable placeholder;
    public final Drawable errorDrawable;
    public final ColorBlender contentScale;
    public final ContextChain callerContext;
    public final ConstraintsMeasurer measurer;
    public final ImageModel model;
    public final ImageTransition transition;

    public CoreImageRequest(Drawable placeholder, Drawable errorDrawable, ColorBlender contentScale, ContextChain callerContext, ConstraintsMeasurer measurer, ImageModel model, ImageTransition transition) {
        this.placeholder = placeholder;
        this.errorDrawable = errorDrawable;
        this.contentScale = contentScale;
        this.callerContext = callerContext;
        this.measurer = measurer;
        this.model = model;
        this.transition = transition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreImageRequest)) {
            return false;
        }
        CoreImageRequest request = (CoreImageRequest) other;
        return Objects.equals(placeholder, request.placeholder) && Objects.equals(errorDrawable, request.errorDrawable)
                && Objects.equals(contentScale, request.contentScale) && Objects.equals(callerContext, request.callerContext)
                && Objects.equals(measurer, request.measurer) && Objects.equals(model, request.model)
                && Objects.equals(transition, request.transition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeholder, errorDrawable, contentScale, callerContext, measurer, model, transition);
    }

    @Override
    public String toString() {
        return "CoreImageRequest(placeholder=" + placeholder + ", errorDrawable=" + errorDrawable + ", contentScale=" + contentScale
                + ", callerContext=" + callerContext + ", measurer=" + measurer + ", model=" + model + ", transition=" + transition + ')';
    }
}
