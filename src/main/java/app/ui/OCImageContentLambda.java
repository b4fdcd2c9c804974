/*
 * A composable content lambda that keeps the arguments captured at construction. When invoked with
 * a composer, it either skips or maps the IconSource model to an ImageModel. Resource and counter
 * sources become ResourceImageModel, URL sources become UrlImageModel, and DrawableModel becomes
 * DrawableImageModel. It then draws the model with coreImage, taking the caller context from
 * LocalContextChain. Any other source type throws from ComposerError.create().
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

import com.facebook.common.callercontext.ContextChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OCImageContentLambda
extends AbstractPanelLambda
implements Function2 {

    public final IconSource $model;
        public final String $contentDescription;
        public final Modifier $modifier;
        public final Drawable $placeholder;
        public final Drawable $errorDrawable;
        public final Alignment $alignment;
        public final ColorBlender $contentScale;
        public final float $alpha;
        public final ColorFilterHolder $colorFilter;
        public final RequestListener $requestListener;
        public OCImageContentLambda(final Drawable drawable, final Drawable errorDrawable, final Alignment alignment, Modifier modifier, ColorFilterHolder colorFilterHolder, ColorBlender colorBlender, IconSource model, final String contentDescription, float alpha) {
            super(2);
            this.$model = model;
            this.$contentDescription = contentDescription;
            this.$modifier = modifier;
            this.$placeholder = drawable;
            this.$errorDrawable = errorDrawable;
            this.$alignment = alignment;
            this.$contentScale = colorBlender;
            this.$alpha = alpha;
            this.$colorFilter = colorFilterHolder;
            this.$requestListener = null;
        }
        @Override
        public final Object invoke(Object initialColorFilter, Object type) {
            Composer composer = (Composer)initialColorFilter;
            // Skips when ComposeTextBuilder.getSkippingInt(type) reports 2 and the composer is
            // skipping, which leaves the earlier output in place.
            if (ComposeTextBuilder.getSkippingInt(type) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceStart("com.lorletix.ocui.compose.image.OCImage.<anonymous> (OCImage.kt:58)");
                }
                IconSource model = this.$model;
                // A null captured model throws here, before any branch runs.
                Intrinsics.checkNotNullParameter(model, "model");
                ImageModel imageModel;
                if (model instanceof ResourceImageSource) {
                    int drawableId = ((ResourceImageSource)model).resId;
                    imageModel = new ResourceImageModel(drawableId);
                } else if (model instanceof UrlImageSource) {
                    String url = ((UrlImageSource)model).url;
                    imageModel = new UrlImageModel(url);
                } else if (model instanceof CounterLambda) {
                    // The drawable resources the system bar's buttons name (CounterLambda) are
                    // resource sources too.
                    imageModel = new ResourceImageModel(((CounterLambda)model).resId);
                } else {
                    if (!(model instanceof DrawableModel)) {
                        throw ComposerError.create();
                    }
                    Drawable drawable = ((DrawableModel)model).drawable;
                    imageModel = new DrawableImageModel(drawable);
                }
                // Passing 0 for both changed ints leaves every slot at 0, so coreImage asks the
                // composer about each input itself. defaultsChanged 32 is bit 5, the transition
                // default, so the null transition is replaced by the one in
                // LocalOCImageLoadingSpec.
                CoreImageKt.coreImage(this.$placeholder, this.$errorDrawable, composer, this.$alignment, this.$modifier, this.$colorFilter, this.$contentScale, (ContextChain)CollectionUtils2.consume(LocalContextChain.LOCAL, composer), imageModel, null, this.$contentDescription, this.$alpha, 0, 0, 32);
                CollectionFactory.traceEndComposeObject();
            }
            return Unit.INSTANCE;
        }
}
