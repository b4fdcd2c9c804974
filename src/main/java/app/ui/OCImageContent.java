/*
 * Restart lambda for OCImage.renderImage. It keeps every argument of one call plus that call's
 * changed and defaults masks. When invoked with a composer, it calls renderImage again with those
 * stored values.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OCImageContent extends AbstractPanelLambda implements Function2 {
    public final IconSource $model;
    public final String $contentDescription;
    public final Modifier $modifier;
    public final Drawable $placeholder;
    public final Drawable $errorDrawable;
    public final Alignment $alignment;
    public final ColorBlender $contentScale;
    public final float $alpha;
    public final ColorFilterHolder $colorFilter;
    public final ImageRequestListener $requestListener;
    public final int $$changed;
    public final int $$default;

    /**
     * Constructor order differs from field order: the two drawables come first, then alignment,
     * modifier, color filter and content scale. The model comes seventh and the two masks last,
     * matching how renderImage builds this lambda.
     */
    public OCImageContent(Drawable drawable, Drawable drawable2, Alignment alignment, Modifier modifier, ColorFilterHolder colorFilterHolder, ColorBlender colorBlender, IconSource iconSource, String contentDescription, float alpha, int i, int i2) {
        super(2);
        this.$model = iconSource;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$placeholder = drawable;
        this.$errorDrawable = drawable2;
        this.$alignment = alignment;
        this.$contentScale = colorBlender;
        this.$alpha = alpha;
        this.$colorFilter = colorFilterHolder;
        this.$requestListener = null;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.castToComposer(composerArg, changedArg);
        IconSource model = $model;
        String contentDescription = $contentDescription;
        Modifier modifier = $modifier;
        Drawable placeholder = $placeholder;
        Drawable errorDrawable = $errorDrawable;
        Alignment alignment = $alignment;
        ColorBlender contentScale = $contentScale;
        float alpha = $alpha;
        // Arguments follow renderImage's parameter order, not the field order. The stored changed
        // mask passes through RecomposeFlags.updateChangedFlags, while the defaults mask is sent
        // unchanged.
        OCImage.renderImage(placeholder, errorDrawable, composer, alignment, modifier, $colorFilter, contentScale, model, contentDescription, alpha, RecomposeFlags.updateChangedFlags($$changed), $$default);
        // Returns Unit.INSTANCE because the class implements Kotlin's Function2.
        return Unit.INSTANCE;
    }
}
