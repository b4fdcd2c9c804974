/*
 * Holds every argument of one coreImage call so that its restart group can run again. coreImage
 * passes its resolved arguments into the constructor, and the composer later calls invoke, which
 * replays coreImage with the stored values. The constructor takes arguments in coreImage's order
 * while the fields use their own names. Because the default bits are stored unchanged, a replay
 * resolves defaulted parameters again instead of reading their stored values. requestListener is
 * always set to null.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

import com.facebook.common.callercontext.ContextChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoreImageUpdateScope
extends AbstractPanelLambda
implements Function2 {

    public final ImageModel $imageModel;
        public final String $contentDescription;
        public final Modifier $modifier;
        /**
         * Receives coreImage's first Drawable argument, the one tracked in slot 3.
         */
        public final Drawable $placeholder;
        public final Drawable $errorDrawable;
        public final ImageTransition $transition;
        public final Alignment $alignment;
        /**
         * Holds the ColorBlender that coreImage takes as its contentScale parameter.
         */
        public final ColorBlender $contentScale;
        public final float $alpha;
        public final ColorFilterHolder $colorFilter;
        public final RequestListener $requestListener;
        public final ContextChain $contextChain;
        /**
         * The three flag ints are stored exactly as the original caller passed them.
         */
        public final int $$changed;
        public final int $$changed1;
        public final int $$default;
        public CoreImageUpdateScope(final Drawable drawable, final Drawable errorDrawable, final Alignment alignment, Modifier modifier, ColorFilterHolder colorFilterHolder, ColorBlender colorBlender, ContextChain contextChain, final ImageModel imageModel, ImageTransition imageTransition, final String contentDescription, float alpha, int changed, int changed1, int defaultsChanged) {
            // The argument 2 gives the arity that matches the two-argument invoke.
            super(2);
            this.$imageModel = imageModel;
            this.$contentDescription = contentDescription;
            this.$modifier = modifier;
            this.$placeholder = drawable;
            this.$errorDrawable = errorDrawable;
            this.$transition = imageTransition;
            this.$alignment = alignment;
            this.$contentScale = colorBlender;
            this.$alpha = alpha;
            this.$colorFilter = colorFilterHolder;
            this.$requestListener = null;
            this.$contextChain = contextChain;
            this.$$changed = changed;
            this.$$changed1 = changed1;
            this.$$default = defaultsChanged;
        }
        @Override
        public final Object invoke(Object initialColorFilter, Object type) {
            // CollectionFactory.asComposer derives the Composer from the two invoke arguments.
            final Composer $composer = CollectionFactory.asComposer(initialColorFilter, type);
            final ImageModel imageModel = this.$imageModel;
            final String $contentDescription = this.$contentDescription;
            final Modifier it = this.$modifier;
            final Drawable drawable = this.$placeholder;
            final Drawable errorDrawable = this.$errorDrawable;
            final ImageTransition imageTransition = this.$transition;
            final Alignment alignment = this.$alignment;
            final ColorBlender colorBlender = this.$contentScale;
            final float alpha2 = this.$alpha;
            // Arguments follow coreImage's order: drawable, errorDrawable, composer, alignment,
            // modifier, colorFilter, contentScale, callerContext, imageModel, transition, str,
            // alpha, then the three flag ints.
            CoreImageKt.coreImage(drawable, errorDrawable, $composer, alignment, it, this.$colorFilter, colorBlender, this.$contextChain, imageModel, imageTransition, $contentDescription, alpha2, Boxing.asInt(this.$$changed), Boxing.asPlainInt(this.$$changed1), this.$$default);
            return Unit.INSTANCE;
        }
}
