/*
 * Captures every argument of one TileContent call. When invoked with a composer and an int, it
 * calls TileContentKt.TileContent again with the same values, so it works as a re-runnable copy of
 * that call. Three int words travel with it: two flag words, each passed through an Alignment2
 * helper, and a default mask passed on unchanged.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageTileContent extends LambdaBase implements Function2 {
    public final TileImageData $imageData;
    public final String $contentDescription;
    public final TileStyle $tileStyle;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final TileInteractionSource $interactionSource;
    public final boolean $hoverable;
    public final Modifier $modifier;
    public final boolean $isHovered;
    public final boolean $hasColorFilterOverlay;
    public final State<Float> $colorFilterOverlayAlphaState;
    /**
     * Flag words for the two parameter groups. invoke passes the first through
     * Alignment2.changedFlags and the second through Alignment2.defaultFlags.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default mask of the original call, handed to TileContent as it is.
     */
    public final int $$default;

    public ImageTileContent(TileInteractionSource interactionSource, State<Float> animatedState, Modifier modifier, TileImageData tileImageData, TileStyle tileStyle, String str, Function0<Unit> function02, Function0<Unit> function022, int i2, int i3, int i4, boolean z, boolean z2, boolean z3) {
        super(2);
        this.$imageData = tileImageData;
        this.$contentDescription = str;
        this.$tileStyle = tileStyle;
        this.$onClick = function02;
        this.$onLongClick = function022;
        this.$interactionSource = interactionSource;
        this.$hoverable = z;
        this.$modifier = modifier;
        this.$isHovered = z2;
        this.$hasColorFilterOverlay = z3;
        this.$colorFilterOverlayAlphaState = animatedState;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = CollectionFactory.asComposer(obj, obj2);
        TileImageData tileImageData = this.$imageData;
        String str = this.$contentDescription;
        TileStyle tileStyle = this.$tileStyle;
        Function0<Unit> function02 = this.$onClick;
        Function0<Unit> function022 = this.$onLongClick;
        TileInteractionSource interactionSource = this.$interactionSource;
        boolean z = this.$hoverable;
        Modifier modifier = this.$modifier;
        boolean z2 = this.$isHovered;
        boolean z3 = this.$hasColorFilterOverlay;
        // The argument order follows TileContent's signature, not the constructor's. The
        // interaction source and composer come first, the overlay state third, and the three
        // booleans come last.
        TileContentKt.TileContent(interactionSource, composer, this.$colorFilterOverlayAlphaState, modifier, tileImageData, tileStyle, str, function02, function022, Alignment2.changedFlags(this.$$changed), Alignment2.defaultFlags(this.$$changed1), this.$$default, z, z2, z3);
        return Unit.INSTANCE;
    }
}
