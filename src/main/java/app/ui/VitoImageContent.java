/*
 * Restart block for VitoImage. It keeps every argument of one call and, when Compose invokes it
 * with a composer and a changed value, calls VitoImage again with those same arguments. VitoImage
 * builds it after its restart group ends, passing the values it already resolved from defaults.
 */
package app.ui;

import com.facebook.common.callercontext.ContextChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VitoImageContent extends AbstractPanelLambda implements Function2 {
    public final Modifier $modifier;
    public final ImageSource $source;
    public final ImageDisplayOptions $options;
    public final Object $callerContext;
    public final String $contentDescription;
    public final ContextChain $contextChain;
    public final ImageListener $imageListener;
    public final ContentScale $contentScale;
    public final ColorFilter $colorFilter;
    public final int $$changed;
    /**
     * Passed through unchanged, so parameters defaulted in the first call are treated as defaulted
     * again on restart; $$changed goes through RecomposeFlags.updateChangedFlags first.
     */
    public final int $$default;

    public VitoImageContent(Modifier modifier, ColorFilter colorFilter, ContentScale contentScale,
            ContextChain contextChain, ImageListener imageListener, ImageDisplayOptions options, ImageSource source,
            Object callerContext, String contentDescription, int changed, int defaults) {
        super(2);
        $modifier = modifier;
        $source = source;
        $options = options;
        $callerContext = callerContext;
        $contentDescription = contentDescription;
        $contextChain = contextChain;
        $imageListener = imageListener;
        $contentScale = contentScale;
        $colorFilter = colorFilter;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposeSupport.toComposer(composerArg, changedArg);
        Modifier modifier = $modifier;
        ImageSource source = $source;
        ImageDisplayOptions options = $options;
        Object callerContext = $callerContext;
        String contentDescription = $contentDescription;
        ContextChain contextChain = $contextChain;
        ImageListener imageListener = $imageListener;
        ContentScale contentScale = $contentScale;
        // Arguments go in the constructor's parameter order, which is also VitoImage's order,
        // although the fields are declared in a different order.
        VitoImageKt.VitoImage(composer, modifier, $colorFilter, contentScale, contextChain, imageListener, options,
                source, callerContext, contentDescription, RecomposeFlags.updateChangedFlags($$changed), $$default);
        return Unit.INSTANCE;
    }
}
