/*
 * Draws a library tile's context menu in Compose. NavLibraryTileContextMenu asks itemsProvider for
 * the tile's actions and turns each one into an ActionItem, with a label from
 * ContextMenuItems.getLabelRes and an icon chosen by its id. It then groups items into submenus by
 * ContextMenuItems.SUBMENUS, takes the update action out as a separate button, sorts the result
 * and keeps it in a remembered ContextMenuState. The menu body, back navigation and update button
 * all read that state. ActionItemContent draws one action and wraps disabled pin and unpin entries
 * in a tooltip. SubmenuItemContent draws an entry that opens a submenu. Each composable registers
 * an update lambda with its arguments so its scope can restart.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.lorletix.panelapp.library.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holds only static composables, so it is never instantiated.
 */
public abstract class TileContextMenuComposables {
    
    /** As below, for the nav item model a tile's menu holds: its entry is built from the model. */
    public static final void ActionItemContent(Composer composer, LibraryEventBuilder libraryEvent, ActionParametersModel model,
                                               ActionItem actionItem, Function0 action, Function5 actionHandler, int i) {
        // The model's title and type become the entry's TileData, which is what getLabelRes later
        // reads for this entry.
        LibraryEntry libraryEntry = new LibraryEntry(model.item, model.key, new TileData(model.title, model.type));
        ActionItemContent(composer, libraryEvent, libraryEntry, actionItem, action, actionHandler, i);
    }

    public static final void ActionItemContent(Composer composer, LibraryEventBuilder libraryEvent, LibraryEntry libraryEntry, 
                                               ActionItem actionItem, Function0 action, Function5 actionHandler, int i) {
        int i2;
        composer.startRestartGroup(563621792);
        // A parameter whose change bits are already set by the caller is trusted; otherwise the
        // composer is asked and its answer is ORed into i2.
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedLibraryEntry(composer, libraryEntry) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= CollectionFactory.changedItemRef(composer, actionItem);
        }
        if ((i & 0x180) == 0) {
            i2 |= CollectionFactory.changedAction(composer, action);
        }
        if ((i & 0xc00) == 0) {
            i2 |= CollectionFactory.changedObject(composer, libraryEvent);
        }
        if ((i & 0x6000) == 0) {
            i2 |= ComposeChangeTracker.changedObjectFlag16384(composer, actionHandler);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup;
        // Identifies which path produced the content when the scope is restarted
        int restartKey;
        // The body is skipped only when the combined bits show no tracked parameter changed and
        // the composer allows skipping.
        if ((i2 & 0x2493) != 0x2492 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.common.grid.tile.contextmenu.ActionItemContent (NavLibraryTileContextMenu.kt:195)");
            }
            ItemAction componentKey = actionItem.itemAction;
            boolean z = actionItem.enabled;
            String str = actionItem.label;
            // An explicit label wins; otherwise the resource label is used, and -1 yields an empty
            // string. Each branch opens its own replace group so the slot layout stays consistent
            // whichever branch runs.
            if (str == null) {
                int i3 = actionItem.labelResId;
                if (i3 != -1) {
                    composer.startReplaceGroup(-684248496);
                    str = StringResources.getString(composer, i3);
                    ComposeContextImpl.endReplaceGroup(composer);
                } else {
                    composer.startReplaceGroup(263172753);
                    ComposeContextImpl.endReplaceGroup(composer);
                    str = "";
                }
            }
            String str2 = str;
            // The same item body serves all three drawing paths: plain enabled, plain disabled,
            // and inside a tooltip.
            ComposableLambda itemBody = ComposableLambdas.composableLambda(composer,
                    new ActionItemBody(componentKey, libraryEvent, libraryEntry, actionItem, str2, action, actionHandler, z), 803946081);
            // Enabled items never get a tooltip and are drawn directly with restart key 1.
            if (z) {
                composer.startReplaceGroup(263918615);
                itemBody.invoke(composer, Integer.valueOf(6));
                ComposeContextImpl.endGroupWithFlag((ComposerImpl) composer, false);
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup == null) {
                    return;
                }
                restartKey = 1;
            } else {
                composer.startReplaceGroup(263947445);
                ComposerImpl impl = (ComposerImpl) composer;
                ComposeContextImpl.endGroupChecked(impl, false);
                // When this check is true it only opens a trace section around the tooltip text
                // lookup.
                if (ComposeTextBuilder.hasDisabledTooltip(componentKey, 0)) {
                    ComposeTracing.beginSection("com.lorletix.navigator.library.ui.common.grid.tile.contextmenu.ContextMenuItemTooltipUtils.getDisabledTooltipText (ContextMenuItemTooltipUtils.kt:12)");
                }
                String type = componentKey.id;
                String tooltipText;
                // Disabled "PIN", "UNPIN" and "UNPIN_PERMANENTLY_PINNED_ITEM" each have their own
                // tooltip string; every other disabled id gets none.
                if (KotlinChecks.areEqual(type, "PIN")) {
                    composer.startReplaceGroup(1541904395);
                    tooltipText = StringResources.getString(composer, 2131689598);
                    ComposeContextImpl.endGroupChecked(impl, false);
                } else if (KotlinChecks.areEqual(type, "UNPIN")) {
                    composer.startReplaceGroup(1541908621);
                    tooltipText = StringResources.getString(composer, 2131689599);
                    ComposeContextImpl.endGroupChecked(impl, false);
                } else if (!KotlinChecks.areEqual(type, "UNPIN_PERMANENTLY_PINNED_ITEM")) {
                    composer.startReplaceGroup(554817373);
                    ComposeContextImpl.endGroupChecked(impl, false);
                    tooltipText = null;
                } else {
                    composer.startReplaceGroup(1541913722);
                    tooltipText = StringResources.getString(composer, 2131689600);
                    ComposeContextImpl.endGroupChecked(impl, false);
                }
                CollectionFactory.endTrace();
                // A disabled item without tooltip text is drawn like an enabled one, but with
                // restart key 2.
                if (tooltipText == null) {
                    composer.startReplaceGroup(264155703);
                    itemBody.invoke(composer, Integer.valueOf(6));
                    ComposeContextImpl.endGroupWithFlag(impl, false);
                    recomposeScopeEndRestartGroup = composer.endRestartGroup();
                    if (recomposeScopeEndRestartGroup == null) {
                        return;
                    }
                    restartKey = 2;
                } else {
                    composer.startReplaceGroup(264184533);
                    ComposeContextImpl.endGroupChecked(impl, false);
                    // The item body becomes the tooltip's anchor, so the tooltip shows against the
                    // disabled entry itself.
                    ComposableLambda tooltipAnchor = ComposableLambdas.composableLambda(composer, new ComposeContentLambda4(itemBody, 7), -1625040695);
                    HorizontalAlignment2 alignment = HorizontalAlignment2.LeftAlignedBottom;
                    TooltipComposables.tooltip(null, composer, null, null, alignment, null, tooltipText, null, tooltipAnchor, 805306416, 508, 0L, false);
                    CollectionFactory.endTrace();
                    recomposeScopeEndRestartGroup = composer.endRestartGroup();
                    if (recomposeScopeEndRestartGroup == null) {
                        return;
                    }
                    restartKey = 3;
                }
            }
        } else {
            // Nothing changed, so the previously drawn content is kept and only the restart scope
            // is refreshed.
            composer.skipToGroupEnd();
            recomposeScopeEndRestartGroup = composer.endRestartGroup();
            if (recomposeScopeEndRestartGroup == null) {
                return;
            }
            restartKey = 3;
        }
        // The scope is given every argument plus the path key, so a restart repeats this call with
        // the same inputs.
        recomposeScopeEndRestartGroup.updateScope(new ActionItemUpdate(libraryEvent, 
                libraryEntry, action, actionItem, actionHandler, i, restartKey));
    }

    public static final void SubmenuItemContent(Composer composer, SubmenuItem submenuItem, String label, Function0 action, int i) {
        composer.startRestartGroup(-1137299703);
        int i2;
        // Same change-bit pattern as ActionItemContent, for the submenu, label and action.
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedSubmenu(composer, submenuItem) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= CollectionFactory.changedString(composer, label);
        }
        if ((i & 0x180) == 0) {
            i2 |= CollectionFactory.changedAction(composer, action);
        }
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.common.grid.tile.contextmenu.SubmenuItemContent (NavLibraryTileContextMenu.kt:260)");
            }
            Icon icon = submenuItem.icon;
            // The submenu's icon is labeled with the entry text; a submenu without an icon gets no
            // leading icon.
            LabeledIcon labeledIcon = icon != null ? new LabeledIcon(icon, label) : null;
            MenuComposables.menuItemRow(composer, null, ResourceIcon.of(R.drawable.oc_icon_chevron_right_filled_24), labeledIcon, label, action, 0.0F,
                    i2 >> 3 & 0xe | i2 & 0x380, 154, false, false);
            CollectionFactory.endTrace();
        }
        // The update scope is registered on both the skip and the draw paths so later restarts
        // reuse these arguments.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SubmenuItemUpdate(action, submenuItem, label, i, 3));
        }
    }

    public static final void NavLibraryTileContextMenu(Composer composer, LibraryEntry libraryEntry, AnchorTracker menuAnchor,
                                                       HorizontalAlignment2 alignment, Function0 onDismiss, Function1 itemsProvider,
                                                       Function5 actionHandler, int i) {
        ArgumentChecks.checkNotNull(menuAnchor, alignment);
        ComposeChangeTracker.checkParametersNotNull(libraryEntry, actionHandler, itemsProvider, onDismiss, 2);
        composer.startRestartGroup(1239748811);
        int i2;
        if ((i & 6) == 0) {
            // The anchor's change bit is computed with a mask against the caller's bits rather
            // than a plain equality check.
            i2 = CollectionFactory.toChangedFlag(ComposeChangeTracker.changedWithMask(composer, menuAnchor, i) ? 1 : 0) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x180) == 0) {
            i2 |= CollectionFactory.changedEntry(composer, libraryEntry);
        }
        if ((i & 0xc00) == 0) {
            i2 |= CollectionFactory.changedObject(composer, actionHandler);
        }
        if ((i & 0x6000) == 0) {
            i2 |= ComposeChangeTracker.changedObjectFlag16384(composer, itemsProvider);
        }
        if ((0x30000 & i) == 0) {
            i2 |= CollectionFactory.changedCallback(composer, onDismiss);
        }
        // The whole menu is skipped only when the masked change bits show nothing changed and the
        // composer allows skipping.
        if ((0x12483 & i2) == 74882 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.common.grid.tile.contextmenu.NavLibraryTileContextMenu (NavLibraryTileContextMenu.kt:47)");
            }
            ProvidableCompositionLocal<LibraryEventBuilder> eventKey = LibraryLocals.EVENT;
            ComposerImpl impl = (ComposerImpl) composer;
            // The current LibraryEventBuilder is held in state so click handlers built earlier read the
            // latest event, not the one seen when they were created.
            MutableState eventState = UpdatedState.remember(composer, LocalReader.current(impl, eventKey));
            // The anchor is resolved on every composition, so a moved anchor takes effect even
            // when the remembered lists are reused.
            ResolvedAnchor resolvedAnchor = AnchorResolver.resolve(composer, menuAnchor, 0);
            int entryBits;
            // entryBits holds the library entry's change bits. The lists below are rebuilt when
            // intEquals reports them as 256, or when nothing has been remembered yet.
            boolean z = CollectionFactory.intEquals(entryBits = i2 & 0x380, 256);
            Object o = composer.rememberedValue();
            if (z || o == RememberSentinel.EMPTY) {
                // This first list keeps only each TileMenuAction's ItemAction; it later feeds the
                // remembered update item.
                Iterable iterable = (Iterable) itemsProvider.invoke(libraryEntry);
                AbstractCollection collection = CollectionSizing.newListSized(iterable);
                for (TileMenuAction menuAction : (Iterable<TileMenuAction>) iterable) {
                    collection.add(menuAction.action);
                }
                o = ImmutableLists.copyOf(collection);
                composer.updateRememberedValue(o);
            }
            List actions = (List) o;
            boolean z1 = CollectionFactory.intEquals(entryBits, 256);
            Object o1 = composer.rememberedValue();
            if (z1 || o1 == RememberSentinel.EMPTY) {
                // itemsProvider is called a second time to keep the full TileMenuAction objects
                // with their labels and payloads, so each rebuild calls it twice.
                o1 = ImmutableLists.copyOf((Iterable) itemsProvider.invoke(libraryEntry));
                composer.updateRememberedValue(o1);
            }
            List menuActions = (List) o1;
            // The menu nodes are rebuilt only when the remembered action list itself changes, not
            // on every entry recomposition.
            boolean z2 = composer.changed(menuActions);
            Object o2 = composer.rememberedValue();
            if (z2 || o2 == RememberSentinel.EMPTY) {
                // With no actions the nodes are NoItems.INSTANCE and none of the grouping below
                // runs.
                if (!menuActions.isEmpty()) {
                    ContextMenuItems items = ContextMenuItems.INSTANCE;
                    TileData tileData = libraryEntry.tileData;
                    KotlinChecks.checkNotNull(tileData, 0);
                    ArrayList actionItems = ArgumentChecks.newListSized(menuActions);
                    for (TileMenuAction menuAction : (List<TileMenuAction>) menuActions) {
                        ItemAction key = menuAction.action;
                        // A label of -1 is kept as is; ActionItemContent then falls back to the
                        // action's text label or an empty string.
                        int labelRes = ContextMenuItems.getLabelRes(key, tileData);
                        KotlinChecks.checkNotNull(key, 0);
                        String s = key.id;
                        ResourceIcon icon;
                        // Icons are shared by families: every pin and unpin id uses the pin icon,
                        // lock and unlock share the lock, and hide and unhide share the eye.
                        // Settings, details, the remove types, and the four collection ids each
                        // get their own icon, and any other id gets no icon.
                        resolveIcon: {
                            int iconRes;
                            if (!KotlinChecks.areEqual(s, "PIN") && !KotlinChecks.areEqual(s, "UNPIN")
                                    && !KotlinChecks.areEqual(s, "UNPIN_PERMANENTLY_PINNED_ITEM")) {
                                if (!KotlinChecks.areEqual(s, "LOCK") && !KotlinChecks.areEqual(s, "UNLOCK")) {
                                    if (!KotlinChecks.areEqual(s, "HIDE") && !KotlinChecks.areEqual(s, "UNHIDE")) {
                                        if (!StringMatchers.nameEquals(ItemActionType.SETTINGS, s) && !KotlinChecks.areEqual(s, "SETTINGS")
                                                && !KotlinChecks.areEqual(s, "SETTINGS")) {
                                            if (!StringMatchers.nameEquals(ItemActionType.DETAILS, s) && !KotlinChecks.areEqual(s, "DETAILS")
                                                    && !KotlinChecks.areEqual(s, "DETAILS")) {
                                                if (!StringMatchers.nameEquals(ItemActionType.UNINSTALL, s)
                                                        && !StringMatchers.nameEquals(ItemActionType.UNINSTALL_REMOVE, s)
                                                        && !StringMatchers.nameEquals(ItemActionType.REMOVE, s) && !KotlinChecks.areEqual(s, "REMOVE")
                                                        && !KotlinChecks.areEqual(s, "REMOVE")) {
                                                    if (KotlinChecks.areEqual(s, "RENAME_COLLECTION")) {
                                                        iconRes = R.drawable.oc_icon_edit_filled_24;
                                                    } else if (KotlinChecks.areEqual(s, "REMOVE_COLLECTION")) {
                                                        iconRes = R.drawable.oc_icon_trash_filled_24;
                                                    } else if (KotlinChecks.areEqual(s, "CREATE_COLLECTION")) {
                                                        iconRes = R.drawable.oc_icon_add_filled_24;
                                                    } else {
                                                        if (!KotlinChecks.areEqual(s, "REMOVE_COLLECTION_ITEM")) {
                                                            icon = null;
                                                            break resolveIcon;
                                                        }
                                                        iconRes = R.drawable.oc_icon_collection_remove_filled_24;
                                                    }
                                                } else {
                                                    iconRes = R.drawable.oc_icon_remove_circle_filled_24;
                                                }
                                            } else {
                                                iconRes = R.drawable.oc_icon_info_filled_24;
                                            }
                                        } else {
                                            iconRes = R.drawable.oc_icon_settings_filled_24;
                                        }
                                    } else {
                                        iconRes = R.drawable.oc_icon_avatars_eye_filled_24;
                                    }
                                } else {
                                    iconRes = R.drawable.oc_icon_lock_filled_24;
                                }
                            } else {
                                iconRes = R.drawable.oc_icon_pin_experience_on_filled_24;
                            }
                            icon = ResourceIcon.of(iconRes);
                        }
                        boolean enabled = key.isEnabled;
                        String label = menuAction.label;
                        MenuItemPayload payload = menuAction.payload;
                        // Each item carries the action's payload, text label, resolved label
                        // resource and enabled flag for ActionItemContent to use.
                        actionItems.add(new ActionItem(payload, key, icon, label, labelRes, enabled));
                    }
                    // Group matching items into submenus; the rest stay at the top level
                    AbstractCollection nodes = CollectionFactory.newArrayList();
                    AbstractCollection grouped = StringMatchers.newSet();
                    for (SubmenuSpec spec : ContextMenuItems.SUBMENUS) {
                        // Every spec sees the full item list; an empty selection adds no submenu,
                        // and its items stay at the top level.
                        List<MenuNode> children = spec.childrenSelector.invoke(actionItems);
                        if (!children.isEmpty()) {
                            ActionItem header = spec.headerSelector.invoke(actionItems);
                            int labelRes = spec.labelResId;
                            Icon icon = spec.icon;
                            nodes.add(new SubmenuItem(header, icon, children, labelRes));
                            // The set collects every item placed in a submenu so it is not shown
                            // again at the top level.
                            grouped.addAll(children);
                        }
                    }
                    ArrayList ungrouped = CollectionFactory.newArrayList();
                    // Ungrouped items keep their original order and come after the submenus,
                    // before sorting.
                    for (Object node : actionItems) {
                        if (!grouped.contains(node)) {
                            ungrouped.add(node);
                        }
                    }
                    Iterator iterator = ungrouped.iterator();
                    while (iterator.hasNext()) {
                        nodes.add(iterator.next());
                    }
                    AbstractCollection keys = ArgumentChecks.newListSized(menuActions);
                    for (TileMenuAction menuAction : (List<TileMenuAction>) menuActions) {
                        keys.add(menuAction.action);
                    }
                    // The update action is shown as a separate button, not as a list entry
                    ActionItem updateItem = items.createUpdateItem(tileData, ListConversions.toList(keys));
                    if (updateItem != null) {
                        AbstractCollection filtered = CollectionFactory.newArrayList();
                        for (Object node : nodes) {
                            MenuNode menuNode = (MenuNode) node;
                            // Only top-level ActionItems are compared; an update action placed
                            // inside a submenu stays there.
                            if (menuNode instanceof ActionItem && KotlinChecks.areEqual(((ActionItem) menuNode).itemAction, updateItem.itemAction)) {
                                continue;
                            }
                            filtered.add(node);
                        }
                        nodes = filtered;
                    }
                    // The final node order comes from MenuOrdering.sorted, not from the insertion
                    // order above.
                    o2 = MenuOrdering.sorted(nodes, 13);
                } else {
                    o2 = NoItems.INSTANCE;
                }
                composer.updateRememberedValue(o2);
            }
            List menuNodes = (List) o2;
            boolean z3 = composer.changed(actions);
            Object o3 = composer.rememberedValue();
            LabeledIcon labeledIcon = null;
            // The update button's item is remembered separately, keyed on the ItemAction list, and
            // is null when there are no actions.
            if (z3 || o3 == RememberSentinel.EMPTY) {
                if (!actions.isEmpty()) {
                    o3 = ContextMenuItems.INSTANCE.createUpdateItem(libraryEntry.tileData, actions);
                } else {
                    o3 = null;
                }
                composer.updateRememberedValue(o3);
            }
            ActionItem updateItem = (ActionItem) o3;
            Object o4 = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // This remembered flag starts false and is passed to both the update click handler and
            // the menu body.
            Object rememberedFlag = ComposeChangeTracker.rememberFlagState(composer, o4, empty, false);
            Object o7 = composer.rememberedValue();
            // The menu state is created only once, holding the update item, the tile title, the
            // built nodes and NoItems, and is then reused on later compositions.
            if (o7 == empty) {
                String title = libraryEntry.tileData.title;
                NoItems noItems = NoItems.INSTANCE;
                o7 = ComposeChangeTracker.rememberMutableState(composer, new ContextMenuState(updateItem, title, menuNodes, noItems));
            }
            MutableState menuState = (MutableState) o7;
            String title = ((ContextMenuState) menuState.getValue()).title;
            HorizontalAlignment2 menuAlignment = HorizontalAlignment2.BottomAlignedRight;
            // The back arrow and the back action appear only while the state's back stack is
            // non-empty, that is, inside a submenu.
            ResourceIcon backIcon = !((ContextMenuState) menuState.getValue()).backStack.isEmpty()
                    ? ResourceIcon.of(R.drawable.oc_icon_arrow_left_filled_24)
                    : null;
            Function0 onBack;
            if (!((ContextMenuState) menuState.getValue()).backStack.isEmpty()) {
                Object o8 = ComposeTextBuilder.startGroupAndGetRemembered(composer, 493818331);
                // The back action is remembered in its own group, so it is created once per stay
                // inside a submenu.
                onBack = (Function0) (o8 == empty ? MenuCallbacks.backAction(composer, menuState, 24) : o8);
                ComposeContextImpl.endGroupChecked(impl, false);
            } else {
                composer.startReplaceGroup(493887832);
                ComposeContextImpl.endGroupChecked(impl, false);
                onBack = null;
            }
            ActionItem shownUpdateItem = ((ContextMenuState) menuState.getValue()).updateItem;
            MenuButton updateButton;
            if (shownUpdateItem == null) {
                composer.startReplaceGroup(493980925);
                ComposeContextImpl.endGroupChecked(impl, false);
                updateButton = null;
            } else {
                composer.startReplaceGroup(493980926);
                // The label resource is never -1 here, because createUpdateItem returns no item
                // when getLabelRes gives -1.
                String updateLabel = StringResources.getString(composer, shownUpdateItem.labelResId);
                Icon icon = shownUpdateItem.icon;
                if (icon != null) {
                    labeledIcon = new LabeledIcon(icon, updateLabel);
                }
                boolean z4 = ComposeChangeTracker.changedInHighBits(i2);
                // The click handler is rebuilt when the event state, the action handler's or
                // entry's change bits, or the update item instance change.
                boolean z5 = CollectionFactory.changedAny(composer, eventState,
                        ComposeChangeTracker.changedInLowBits(i2) | z4 | CollectionFactory.intEquals(entryBits, 256),
                        composer.changedInstance(shownUpdateItem));
                Object o8 = composer.rememberedValue();
                if (z5 || o8 == empty) {
                    // The handler gets the item, the action handler, the current event, the flag
                    // and the entry, plus onDismiss.
                    o8 = new UpdateClickHandler(shownUpdateItem, actionHandler, eventState, rememberedFlag, libraryEntry, onDismiss, 4);
                    composer.updateRememberedValue(o8);
                }
                Function0 onUpdate = (Function0) o8;
                updateButton = new MenuButton(labeledIcon, updateLabel, onUpdate);
                ComposeContextImpl.endGroupChecked(impl, false);
            }
            // Whether the current level has any entries is passed to contextMenu as its last
            // argument.
            boolean noEntries = ((ContextMenuState) menuState.getValue()).items.isEmpty();
            MenuComposables.contextMenu(composer, null, MenuDefaults.DEFAULT, backIcon, resolvedAnchor, updateButton, null, menuAlignment, title,
                    onBack, onDismiss,
                    ComposableLambdas.composableLambda(composer,
                            new MenuContentBody(menuState, onDismiss, libraryEntry, rememberedFlag, actionHandler, eventState, 0), -163079946),
                    0.0F, 16801792, i2 >> 15 & 0xe | 0x180, 104, noEntries);
            CollectionFactory.endTrace();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart repeats the call with the same entry, anchor, alignment, callbacks and
            // original bits.
            recomposeScopeEndRestartGroup.updateScope(new ContextMenuUpdate(libraryEntry, menuAnchor, alignment, onDismiss,
                    itemsProvider, actionHandler, i));
        }
    }
}
