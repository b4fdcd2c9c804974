/*
 * Holds the arguments of a library tile's context menu so the menu can be composed again later.
 * invoke unpacks the fields and calls TileContextMenuComposables.NavLibraryTileContextMenu with
 * the composer it receives.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class LibraryNavItemMenuLambda extends AbstractPanelLambda implements Function2 {
    public final AnchorTracker $anchorTracker;
    public final HorizontalAlignment2 $alignment;
    public final LibraryEntry $libraryNavItem;
    /**
     * Click callback receiving the navigation item, the chosen action, a Boolean, an event builder
     * and an action context.
     */
    public final Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> $onItemClick;
    /**
     * Builds the list of action infos shown for a given ActionParametersModel.
     */
    public final Function1<ActionParametersModel, List<ItemActionInfo>> $getItemActionInfoList;
    public final Function0<Unit> $onDismiss;
    /**
     * Raw changed mask from the original call. invoke passes it through
     * Alignment2.updateChangedFlags before handing it to the menu.
     */
    public final int $$changed;

    /**
     * Parameter order here differs from both the field order and the menu's argument order, so a
     * new argument must be threaded through all three places consistently.
     */
    public LibraryNavItemMenuLambda(LibraryEntry libraryNavItem, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, Function0 onDismiss, Function1 getItemActionInfoList, Function5 onItemClick, int changed) {
        super(2);
        this.$anchorTracker = anchorTracker;
        this.$alignment = alignment;
        this.$libraryNavItem = libraryNavItem;
        this.$onItemClick = onItemClick;
        this.$getItemActionInfoList = getItemActionInfoList;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Unlike the content lambdas in this package there is no skip check here: each invoke
        // calls the menu.
        Composer composer = ComposeOps.composerOf(composerObject, changedObject);
        AnchorTracker anchorTracker = this.$anchorTracker;
        HorizontalAlignment2 alignment = this.$alignment;
        LibraryEntry libraryNavItem = this.$libraryNavItem;
        Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> onItemClick = this.$onItemClick;
        Function1<ActionParametersModel, List<ItemActionInfo>> getItemActionInfoList = this.$getItemActionInfoList;
        TileContextMenuComposables.NavLibraryTileContextMenu(composer, libraryNavItem, anchorTracker, alignment, this.$onDismiss, getItemActionInfoList, onItemClick, Alignment2.updateChangedFlags(this.$$changed));
        return Unit.INSTANCE;
    }
}
