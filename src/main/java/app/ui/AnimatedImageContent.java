/*
 * Holds the arguments of one AnimatedImage call so that AnimatedImage can register it as its
 * restart scope. Invoking it runs AnimatedImage again with the same arguments and with the
 * composer taken from the call's parameters.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedImageContent extends LambdaBase implements Function2 {
    public final BoxScope $this_AnimatedImage;
    public final Modifier $modifier;
    public final ImageSource $source;
    public final Object $callerContext;
    public final String $contentDescription;
    public final ContentScale $contentScale;
    public final State<ColorFilterHolder> $colorFilterState;
    /**
     * Changed-flag word of the original call. invoke passes it through Alignment2.changedFlags
     * rather than handing it on as it is.
     */
    public final int $$changed;

    public AnimatedImageContent(BoxScope boxScope, State<ColorFilterHolder> animatedState, Modifier modifier, ContentScale contentScale, ImageSource source, Object obj, String str, int i2) {
        super(2);
        this.$this_AnimatedImage = boxScope;
        this.$modifier = modifier;
        this.$source = source;
        this.$callerContext = obj;
        this.$contentDescription = str;
        this.$contentScale = contentScale;
        this.$colorFilterState = animatedState;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = CollectionFactory.asComposer(obj, obj2);
        // The argument order differs from the constructor's: the composer comes second and the
        // colour-filter state third, to match AnimatedImage's signature.
        SpatializedImageKt.AnimatedImage(this.$this_AnimatedImage, composer, this.$colorFilterState, this.$modifier, this.$contentScale, this.$source, this.$callerContext, this.$contentDescription, Alignment2.changedFlags(this.$$changed));
        return Unit.INSTANCE;
    }
}
