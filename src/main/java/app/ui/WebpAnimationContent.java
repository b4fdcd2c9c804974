/*
 * Keeps every argument of one WebpAnimation call so the Compose runtime can compose it again when
 * its restart scope is invalidated. invoke hands the stored values to
 * WebpAnimationKt.WebpAnimation in that function's order, with the composer it is given first. The
 * Integer argument of invoke is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the animated WebP image with the arguments of its last composition; kind is the restart site's id.
 */
public final class WebpAnimationContent implements Function2<Composer, Integer, Unit> {
    public final Alignment alignment;
    public final Modifier modifier;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;
    public final String url;
    public final String contentDescription;
    /**
     * changed and defaults are the bit masks from the recorded call: which arguments changed, and
     * which were left to their defaults.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showLoading;

    public WebpAnimationContent(Alignment alignment, Modifier modifier, ColorFilter colorFilter, ContentScale contentScale, String url, String contentDescription, int changed, int defaults, int kind, boolean showLoading) {
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.url = url;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showLoading = showLoading;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WebpAnimationKt.WebpAnimation(composer, this.alignment, this.modifier, this.colorFilter, this.contentScale, this.url, this.contentDescription, force(this.changed), this.defaults, this.showLoading);
        return Unit.INSTANCE;
    }

    private static int force(int changed) {
        // Setting bit 0 marks the call as forced before updateChangedFlags rewrites the mask for
        // the new call, so the body runs rather than being skipped. For example, a changed of 6
        // goes in as 7.
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
