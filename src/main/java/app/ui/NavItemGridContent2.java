/*
 * Item lambda for a grid that mixes app entries and app widgets. It builds the same per-argument
 * change mask as the other grid item lambdas. An AppItem gets a remembered ActionLambda and is
 * drawn by LibraryNavItemContent, together with the captured tab-switch state, animation, click
 * callback, action-info lookup, subspan string and item count. A WidgetItem is drawn by
 * WidgetTile, with a tag modifier and the captured animation applied as a graphics layer. Any
 * other item type throws through ComposerError, and each non-throwing branch opens a replace group
 * that the shared endGroup call closes.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import android.appwidget.AppWidgetProviderInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class NavItemGridContent2 extends AbstractPanelLambda implements Function6 {
    public final ItemAnimationState $animationSpecs;
    /**
     * Forwarded to LibraryNavItemContent next to the item's position arguments.
     */
    public final int $totalItems;
    public final Function5 $onItemClick;
    public final Function1 $getItemActionInfoList;
    public final State<Boolean> $isSwitchingTabState;
    /**
     * Passed through unchanged to LibraryNavItemContent.
     */
    public final String $qplSubspan;

    public NavItemGridContent2(State isSwitchingTabState, ItemAnimationState animationSpecs, String qplSubspan, Function1 getItemActionInfoList, Function5 onItemClick, int totalItems) {
        super(6);
        this.$animationSpecs = animationSpecs;
        this.$totalItems = totalItems;
        this.$onItemClick = onItemClick;
        this.$getItemActionInfoList = getItemActionInfoList;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$qplSubspan = qplSubspan;
    }

    @Override // X.ComposableFunction6
    public final Object invoke(Object item, Object firstArg, Object secondArg, Object thirdArg, Object composerArg, Object changedArg) {
        ItemLayout layoutItem = (ItemLayout) item;
        int first = CommonHelpers.unboxInt(firstArg);
        int second = CommonHelpers.unboxInt(secondArg);
        int third = CommonHelpers.unboxInt(thirdArg);
        Composer composer = (Composer) composerArg;
        int changedFlags = CommonHelpers.unboxInt(changedArg);
        // Index 0 names the item argument in the null check.
        Preconditions.checkNotNullAt(layoutItem, 0);
        int dirty;
        // The slot layout is the entry at bits 1-3 and first, second and third at 4-6, 7-9 and
        // 10-12. Caller-set slots are kept, and empty slots are compared.
        if ((changedFlags & 6) == 0) {
            dirty = CommonHelpers.changedInstanceFlags(composer, layoutItem) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags1(composer, first);
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags2(composer, second);
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags3(composer, third);
        }
        // Skip when none of the tracked arguments changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.NavItemGridKondo.<anonymous>.<anonymous>.<anonymous> (NavItemGridKondo.kt:100)");
            }
            // Each item type opens its own replace group with a distinct key. When an item changes
            // between app and widget, the subtree is therefore replaced rather than reused.
            if (layoutItem instanceof AppItem) {
                composer.startReplaceGroup(-1534486203);
                LibraryEntry libraryEntry = ((AppItem) layoutItem).entry;
                boolean firstChanged = CommonHelpers.intEquals(dirty & 0x70, 32);
                // changedOr also compares the LibraryEntry itself. A different entry under an
                // unchanged layout item still rebuilds the action, as does a slot reading 32, 2048
                // or 256.
                boolean invalid = CommonHelpers.changedOr(composer, libraryEntry, CommonHelpers.intEquals(dirty & 0x1c00, 2048) | firstChanged, (dirty & 0x380) == 256);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerEmpty.Empty) {
                    action = new ActionLambda(libraryEntry, first, third, second, 0);
                    composer.updateRememberedValue(action);
                }
                Function1 entryAction = (Function1) action;
                int totalItems = this.$totalItems;
                // LibraryNavItemContent receives first, totalItems, second and third together.
                // This lets a tile know its position relative to the item count.
                ComposeUtils2.applyWithModifier(composer, Composables.invoke((ComposerImpl) composer, DialogLocals.eventKey, entryAction), new LibraryNavItemContent(this.$isSwitchingTabState, this.$animationSpecs, libraryEntry, this.$qplSubspan, this.$getItemActionInfoList, (ItemClickCallback) this.$onItemClick, first, totalItems, second, third), -1267225466);
            } else {
                // Any ItemLayout that is neither an AppItem nor a WidgetItem stops here with an
                // exception.
                if (!(layoutItem instanceof WidgetItem)) {
                    throw ComposerError.forMessage(composer, -49500684);
                }
                composer.startReplaceGroup(-1532038536);
                WidgetItem widgetItem = (WidgetItem) layoutItem;
                int appWidgetId = widgetItem.appWidgetId;
                AppWidgetProviderInfo providerInfo = widgetItem.providerInfo;
                String bindingError = widgetItem.bindingError;
                String appName = widgetItem.appName;
                // The modifier is built from the string widgetId, not the integer appWidgetId.
                Modifier tileModifier = ModifierTags.modifierWithPrefix(Modifier.Companion, "nav_widget_tile_", widgetItem.widgetId);
                ItemAnimationState animationSpecs = this.$animationSpecs;
                AnimatedValue<Float> progress = animationSpecs.progress;
                // changed and defaults are both 0, so WidgetTile compares every argument itself.
                // appName is passed into WidgetTile's displayName parameter, which becomes the
                // label under the tile.
                WidgetTile.render(providerInfo, composer, MotionTime.graphicsLayer(animationSpecs.transition, progress, tileModifier), bindingError, appName, appWidgetId, 0, 0);
            }
            // Closes the replace group opened by whichever branch ran.
            ComposerInternals.endGroup((ComposerImpl) composer, false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
