/*
 * Composable body for one library navigation tile. It formats a string resource from the item's
 * display name, its 1-based position and the total count. It decorates a modifier with a test tag,
 * item placement animation, recomposition highlight and item tag. It then hands the modifier,
 * item, style, label and callbacks to the shared tile renderer.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LibraryNavItemContent extends AbstractPanelLambda implements Function2 {
    public final LibraryEntry libraryNavItem;
    public final int itemIndex;
    public final int totalItems;
    public final ItemAnimationState animationSpecs;
    public final ItemClickCallback onItemClick;
    public final Function1 getItemActionInfoList;
    public final State isSwitchingTabState;
    /**
     * rowIndex and positionInRow are used only to recognise the first tile of the first row.
     */
    public final int rowIndex;
    public final int positionInRow;
    public final String qplSubspan;

    public LibraryNavItemContent(State isSwitchingTabState, ItemAnimationState animationSpecs, LibraryEntry libraryNavItem, String qplSubspan, Function1 getItemActionInfoList, ItemClickCallback onItemClick, int itemIndex, int totalItems, int rowIndex, int positionInRow) {
        super(2);
        this.libraryNavItem = libraryNavItem;
        this.itemIndex = itemIndex;
        this.totalItems = totalItems;
        this.animationSpecs = animationSpecs;
        this.onItemClick = onItemClick;
        this.getItemActionInfoList = getItemActionInfoList;
        this.isSwitchingTabState = isSwitchingTabState;
        this.rowIndex = rowIndex;
        this.positionInRow = positionInRow;
        this.qplSubspan = qplSubspan;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeTextBuilder.changedCount(p2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AbstractPanelLambda.recordUsage();
            composer.startReplaceableGroup(900944869);
            // itemIndex is zero-based, so the third of ten items is formatted with 3 and 10.
            String stringResource = StringResources.stringResource(composer, new Object[]{this.libraryNavItem.item.displayName, Integer.valueOf(this.itemIndex + 1), Integer.valueOf(this.totalItems)}, 2131689710);
            Modifier tile = Modifier.Companion;
            // The tag combines the prefix with the item id, giving each tile its own tag.
            Modifier testTag = TagModifiers.testTag(tile, "nav_library_tile_", this.libraryNavItem.item.itemId);
            ItemAnimationState specs = this.animationSpecs;
            // The animation uses offsetSpec and transition from animationSpecs, and the highlight
            // wraps the animated modifier.
            Modifier applyRecomposeHighlight = RecomposeHighlighterKt.applyRecomposeHighlight(composer, AnimatedModifier.animateItemModifier(specs.offsetSpec, specs.transition, testTag));
            NavigationItem item = this.libraryNavItem.item;
            tile = ItemTagModifier.tagItem(applyRecomposeHighlight, item, item.itemId);
            // Only the tile at row 0, position 0 gets the subspan modifier; every other tile skips
            // it.
            if (this.rowIndex == 0 && this.positionInRow == 0) {
                tile = QplModifiers.qplSubspan(tile, this.qplSubspan);
            }
            Modifier displayKey = tile;
            TileStyle style = TileShape.KONDO_SQUIRCLE;
            LibraryEntry navItem = this.libraryNavItem;
            ItemClickCallback onClick = this.onItemClick;
            Function1 actionInfoProvider = this.getItemActionInfoList;
            // The style is fixed rather than taken from the item. The click callback and
            // action-info provider are forwarded unchanged.
            LibraryNavItemTiles.libraryNavItemTile(null, composer, this.isSwitchingTabState, null, displayKey, null, null, navItem, style, stringResource, actionInfoProvider, onClick, 0.0f, 48, 0,  65408, false, false, false, false);
            DefaultComposer.endGroupBool(composer, false);
        }
        return Unit.INSTANCE;
    }
}
