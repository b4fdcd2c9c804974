/*
 * Packs one of three composable calls into a two-argument function that Compose calls with a
 * composer and a changed-flags value. The constructor stores two captured objects, two booleans,
 * an index and a selector, and invoke uses the selector to pick the target. Selector 0 draws a
 * tile surface, 1 draws a tile shadow inside a box scope, and any other value draws tile content.
 * Each branch turns the stored index into fresh changed flags through updateChangedFlags and
 * passes the two booleans in the order its target expects.
 */
package app.ui;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagLambda extends LambdaBase implements Function2 {
    public final Object captured0;
    public final boolean flagA;
    public final boolean flagB;
    public final Object captured1;
    /**
     * Changed-flags value from the first call; invoke sends it through updateChangedFlags each
     * time rather than passing it on as is.
     */
    public final int index;
    public final int type;

    public BooleanFlagLambda(Object first, Object second, int index, int type, boolean flagA, boolean flagB) {
        super(2);
        this.type = type;
        this.captured0 = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.captured1 = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.type;
        Composer composer = CollectionFactory.composerOf(arg1, arg2);
        switch (i) {
            case 0:
                Animatable animatable = (Animatable) this.captured0;
                boolean hasFallbackIcon = this.flagA;
                boolean highEndGfx = this.flagB;
                TileSurfaceComposables.tileSurface(animatable, composer, (TileSurfaceState) this.captured1, RecomposeScopeImplKt.updateChangedFlags(this.index), hasFallbackIcon, highEndGfx);
                break;
            case 1:
                BoxScope boxScope = (BoxScope) this.captured1;
                TileState tileState = (TileState) this.captured0;
                // Unlike the other two branches, flagB fills the first boolean slot and flagA the
                // second, so a caller building a shadow lambda must order its flags to match.
                boolean focused = this.flagB;
                boolean pressed = this.flagA;
                TileImageComposables.NavLibraryTileShadow(boxScope, composer, tileState, RecomposeScopeImplKt.updateChangedFlags(this.index), focused, pressed);
                break;
            default:
                boolean pressed2 = this.flagA;
                Function0 action = (Function0) this.captured0;
                boolean focused2 = this.flagB;
                TileContentComposables.tileContent((Composable) this.captured1, composer, action, RecomposeScopeImplKt.updateChangedFlags(this.index), pressed2, focused2);
                break;
        }
        return Unit.INSTANCE;
    }
}
