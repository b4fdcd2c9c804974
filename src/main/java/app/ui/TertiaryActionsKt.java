/*
 * Shows a result's tertiary actions as a context menu. tertiaryActionMenu opens KondoContextMenu
 * at menuAnchor with left-aligned bottom placement and TertiaryActionMenuContentLambda as its
 * content. tertiaryActionMenuContent draws one MenuItem per action, each with a remembered click
 * handler capturing the item, section data, both queries, the action's index, the enabled local
 * and the dismiss and secondary callbacks. Each composable folds its arguments into a dirty mask,
 * skips when no slot reads different, and registers a restart block with its arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.globalsearch.ui.resultitem.TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1;

import java.util.Iterator;

public abstract class TertiaryActionsKt {
    /**
     * The restart path of tertiaryActionMenu: the values it recorded, under the types the restart
     * block keeps them as, go back in unchanged.
     */
    public static final void TertiaryActionMenu(Composer composer, SearchResultItem searchResultItem, SearchSectionKind sectionType, AnchorTracker menuAnchor, Integer globalIndex, String query, String currentQuery, Function0 onDismiss,
            Function0 secondaryActionHandler, ObservableValue tertiaryActions, int sectionIndex, int $changed) {
        tertiaryActionMenu(composer, searchResultItem, sectionType, menuAnchor, globalIndex, query, currentQuery, (Callback0) onDismiss, (Callback0) secondaryActionHandler, (AvatarList) tertiaryActions, sectionIndex, $changed);
    }

    /**
     * Opens the context menu for a row; onDismiss is handed to the menu as its dismiss callback,
     * while secondaryActionHandler and the action list go only to the content.
     */
    public static final void tertiaryActionMenu(Composer composer, SearchResultItem searchResultItem, SearchSectionKind sectionType, AnchorTracker menuAnchor, Integer globalIndex, String query, String currentQuery, Callback0 onDismiss,
            Callback0 secondaryActionHandler, AvatarList tertiaryActions, int sectionIndex, int $changed) {
        // tertiaryActions, menuAnchor, onDismiss, item, sectionType, query and currentQuery must
        // be non-null; secondaryActionHandler is not checked, and EntityResultItem can pass null.
        Preconditions.checkNotNullParams2(tertiaryActions, menuAnchor);
        Preconditions.checkNotNullParam(onDismiss, 2);
        ComposeChangeTracker.checkNotNullParams3(searchResultItem, sectionType, query, 4);
        Preconditions.checkNotNullParam(currentQuery, 9);
        composer.startRestartGroup(652393156);
        int dirty;
        // Slots are 0 tertiaryActions, 1 menuAnchor, 2 onDismiss, 3 secondaryActionHandler, 4
        // item, 5 sectionIndex, 6 globalIndex, 7 sectionType, 8 query, 9 currentQuery; the shifted
        // flags from EntityResultItem depend on this order.
        if (($changed & 6) == 0) {
            dirty = ComposerUtils.changedInstanceSlot0(composer, tertiaryActions) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // menuAnchor's change test also receives the 0x40 bit of its slot from $changed.
            dirty |= ComposerUtils.slot1Bits(ComposerUtils.changedWithFlag(composer, menuAnchor, $changed & 0x40) ? 1 : 0);
        }
        if (($changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedInstanceSlot2(composer, onDismiss);
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedInstanceSlot3(composer, secondaryActionHandler);
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ComposeChangeTracker.changedSlot4(composer, searchResultItem);
        }
        if ((0x30000 & $changed) == 0) {
            // sectionIndex is compared by value, giving 0x20000 when changed and 0x10000 when the
            // same.
            dirty |= composer.changed(sectionIndex) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= ComposerUtils.changedSlot6(composer, globalIndex);
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= ComposeChangeTracker.changedSlot7(composer, sectionType);
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= ComposeChangeTracker.changedSlot8(composer, query);
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= ComposeChangeTracker.changedSlot9(composer, currentQuery);
        }
        // Skips when bit 0 is clear and all ten slots have their "same" bit set. Example: a
        // changed query puts 0x4000000 in slot 8, bit 25 stays clear, and the body runs.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.TertiaryActionMenu (TertiaryActions.kt:42)");
            }
            // The flags move menuAnchor from slot 1 to slot 0 (>>3) and onDismiss from slot 2 to
            // slot 4 (<<6); 0x30d80 sets fixed patterns for slots 2, 3 and 5.
            KondoContextMenuKt.KondoContextMenu(composer, null, menuAnchor, MenuAlignment.LeftAlignedBottom, onDismiss,
                    ComposableFactory.rememberComposable(composer, new TertiaryActionMenuContentLambda(searchResultItem, sectionType, globalIndex, query, currentQuery, onDismiss, secondaryActionHandler, tertiaryActions, sectionIndex), -15518215), 0.0F,
                    0x30d80 | dirty >> 3 & 0xe | 0xe000 & dirty << 6, 2);
            ComposerUtils.endTrace();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TertiaryActionMenuAnchorLambda(searchResultItem, sectionType, menuAnchor, globalIndex, query, currentQuery, onDismiss, secondaryActionHandler, tertiaryActions, sectionIndex, $changed));
        }
    }

    /**
     * The same menu content for callers that hold plain functions and an observable action list:
     * the functions are taken as callbacks and the list as read-only (copied when it is not so).
     */
    public static final void tertiaryActionMenuContent(Composer composer, SearchResultItem searchResultItem, SearchSectionKind sectionType, Integer globalIndex, String query, String currentQuery, Function0 onDismiss, Function0 secondaryActionHandler,
            ObservableValue tertiaryActions, int sectionIndex, int $changed) {
        Callback0 dismiss = onDismiss instanceof Callback0 ? (Callback0) onDismiss : onDismiss::invoke;
        Callback0 secondary = secondaryActionHandler instanceof Callback0 ? (Callback0) secondaryActionHandler : secondaryActionHandler::invoke;
        AvatarList actions = tertiaryActions instanceof AvatarList ? (AvatarList) tertiaryActions : AvatarList.of(tertiaryActions);
        tertiaryActionMenuContent(composer, searchResultItem, sectionType, globalIndex, query, currentQuery, dismiss, secondary, actions, sectionIndex, $changed);
    }

    /**
     * Slots here are 0 tertiaryActions, 1 onDismiss, 2 secondaryActionHandler, 3 item, 4
     * sectionIndex, 5 globalIndex, 6 sectionType, 7 query, 8 currentQuery, so the skip mask
     * 0x2492493 covers nine slots.
     */
    public static final void tertiaryActionMenuContent(Composer composer, SearchResultItem searchResultItem, SearchSectionKind sectionType, Integer globalIndex, String query, String currentQuery, Callback0 onDismiss, Callback0 secondaryActionHandler,
            AvatarList tertiaryActions, int sectionIndex, int $changed) {
        composer.startRestartGroup(1607202515);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ComposerUtils.changedInstanceSlot0(composer, tertiaryActions) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedInstanceSlot1(composer, onDismiss);
        }
        if (($changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedInstanceSlot2(composer, secondaryActionHandler);
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedInstanceSlot3(composer, searchResultItem);
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ComposerUtils.slot4Bits(composer.changed(sectionIndex) ? 1 : 0);
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= ComposerUtils.changedSlot5(composer, globalIndex);
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= ComposerUtils.changedSlot6(composer, sectionType);
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= ComposeChangeTracker.changedSlot7(composer, query);
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= ComposeChangeTracker.changedSlot8(composer, currentQuery);
        }
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.TertiaryActionMenuContent (TertiaryActions.kt:75)");
            }
            ProvidableCompositionLocal actionFactoryKey = SearchActionLocals.actionFactory;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Callback2 actionFactory = (Callback2) SearchValues.read(composerImpl, actionFactoryKey);
            // enabled is read once from a composition local and captured by every click handler.
            boolean enabled = ComposeChangeTracker.readBoolean(composerImpl, SearchCompositionLocals.enabledKey);
            Iterator iterator = tertiaryActions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts from 0; past Integer.MAX_VALUE elements it would wrap negative, and
                // the loop throws rather than hand on a negative index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                SearchResultItem2 action = (SearchResultItem2) next;
                // Each handler is remembered at its own loop position and rebuilt when enabled,
                // the action, actionFactory, item, onDismiss, its index, secondaryActionHandler,
                // query, globalIndex, sectionIndex, sectionType or currentQuery changes. Keying on
                // the action and index means a reordered list rebuilds handlers instead of reusing
                // another entry's.
                boolean clickKeysChanged = EffectHelpers.changedBooleanOr(composer, enabled,
                        ComposeUtils.changedOr(composer, action,
                        ComposerUtils.changedBothOr(composer, actionFactory, searchResultItem, ComposeChangeTracker.isSlot1Dirty(dirty) | composer.changed(index) | ComposeChangeTracker.isSlot2Dirty(dirty))
                        | ComposerUtils.maskEquals(0x1c00000 & dirty, 8388608), ComposeChangeTracker.isSlot5Dirty(dirty)) | ComposeChangeTracker.isSlot4Dirty(dirty) | ComposeChangeTracker.isSlot6Dirty(dirty)) | ComposeChangeTracker.isSlot8Dirty(dirty);
                Object rememberedClick = composer.rememberedValue();
                if (clickKeysChanged || rememberedClick == ComposerEmpty.Empty) {
                    rememberedClick = new TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1(searchResultItem, action, sectionType, globalIndex,
                            query, currentQuery, null, onDismiss, secondaryActionHandler, actionFactory, index, sectionIndex, enabled);
                    composer.updateRememberedValue(rememberedClick);
                }
                // bindAction combines the action and its handler into the entry's onClick.
                Callback0 onClick = ActionBinder.bindAction(composer, action, (Callback2) rememberedClick);
                String label;
                // The action's label is passed in two argument positions of MenuItem.
                MenuItems.MenuItem(composer, null, null, label = action.getLabel(), null, label, onClick, 0, 122, false, false);
                index = nextIndex;
            }
            ComposerUtils.endTrace();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-enters with the same arguments and the original $changed.
            scopeUpdate.updateScope(new TertiaryActionMenuContentRestartLambda(searchResultItem, sectionType, globalIndex, query, currentQuery, onDismiss, secondaryActionHandler, tertiaryActions, sectionIndex, $changed));
        }
    }
}
