/*
 * Keeps all nineteen constructor arguments in final fields. When invoked with the runtime's two
 * arguments, it forwards them to LibraryNavTileKt.LibraryNavTile as stored, except for the two
 * changed masks, which first pass through Alignment2.
 */
package app.ui;
import androidx.compose.runtime.State;

import java.util.List;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Restart block that captures every argument of one LibraryNavTileKt.LibraryNavTile call. The runtime can
 * then rerun that call alone, without recomposing the caller.
 */
public final class AvatarBackgroundHighlightLambda extends AbstractPanelLambda implements Function2 {
    public final State<Float> tileFooterCombinedAlpha;
    public final Function1<LibraryEntry, List<ItemActionInfo>> getItemActionInfoList;
    public final float collectionBgCrossFadeProgress;
    public final LibraryTileStyle tileStyle;
    public final String contentDescription;
    public final boolean isCollectionDropTarget;
    public final Modifier modifier;
    public final boolean isDragAndDropEnabled;
    public final boolean isFloatingDragTile;
    public final Modifier dragTileModifier;
    public final Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> onItemClick;
    public final InteractionSource externalInteractionSource;
    public final State<Boolean> isSwitchingTabState;
    public final Modifier collectionTileImageAnimationModifier;
    public final LibraryEntry libraryNavItem;
    public final boolean isDragging;
    /**
     * These are the two changed masks and the defaults mask exactly as the original call received
     * them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    /**
     * Parameters map to fields as follows: animatedState becomes isSwitchingTabState and
     * animatedState2 becomes tileFooterCombinedAlpha; modifier2 and modifier3 become
     * dragTileModifier and collectionTileImageAnimationModifier; z to z4 become
     * isDragAndDropEnabled, isDragging, isFloatingDragTile and isCollectionDropTarget in that
     * order.
     */
    public AvatarBackgroundHighlightLambda(InteractionSource interactionSource, State animatedState, State animatedState2, Modifier modifier, Modifier modifier2, Modifier modifier3, LibraryEntry libraryEntry, LibraryTileStyle libraryTileStyle, String str, Function1 function1, Function5 function5, float f, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4) {
        // Passes 2 to AbstractPanelLambda, matching the two arguments that invoke takes as a
        // Function2.
        super(2);
        this.libraryNavItem = libraryEntry;
        this.tileStyle = libraryTileStyle;
        this.onItemClick = function5;
        this.getItemActionInfoList = function1;
        this.modifier = modifier;
        this.isSwitchingTabState = animatedState;
        this.contentDescription = str;
        this.isDragAndDropEnabled = z;
        this.isDragging = z2;
        this.isFloatingDragTile = z3;
        this.collectionBgCrossFadeProgress = f;
        this.dragTileModifier = modifier2;
        this.isCollectionDropTarget = z4;
        this.externalInteractionSource = interactionSource;
        this.tileFooterCombinedAlpha = animatedState2;
        this.collectionTileImageAnimationModifier = modifier3;
        this.changed = i;
        this.changed1 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // ComposerUtils.asComposer takes both runtime arguments and yields the Composer that the
        // rerun composes into.
        Composer composer = ComposerUtils.asComposer(p1, p2);
        LibraryEntry libraryEntry = this.libraryNavItem;
        LibraryTileStyle libraryTileStyle = this.tileStyle;
        Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> function5 = this.onItemClick;
        Function1<LibraryEntry, List<ItemActionInfo>> function1 = this.getItemActionInfoList;
        Modifier modifier = this.modifier;
        State<Boolean> animatedState = this.isSwitchingTabState;
        String str = this.contentDescription;
        boolean z = this.isDragAndDropEnabled;
        boolean z2 = this.isDragging;
        boolean z3 = this.isFloatingDragTile;
        float f = this.collectionBgCrossFadeProgress;
        Modifier modifier2 = this.dragTileModifier;
        boolean z4 = this.isCollectionDropTarget;
        // Arguments follow the constructor's order with the composer inserted second; the two
        // changed masks first pass through Alignment2.changedFlags and changedFlags1, while
        // defaultMask goes in as stored.
        LibraryNavTileKt.LibraryNavTile(this.externalInteractionSource, composer, animatedState, this.tileFooterCombinedAlpha, modifier, modifier2, this.collectionTileImageAnimationModifier, libraryEntry, libraryTileStyle, str, function1, function5, f, Alignment2.changedFlags(this.changed), Alignment2.changedFlags1(this.changed1), this.defaultMask, z, z2, z3, z4);
        // Returns Unit.INSTANCE because Function2.invoke must return an object.
        return Unit.INSTANCE;
    }
}
