/*
 * Builds the list of library tiles for one tab from each set of values that the ten combined input
 * flows produce, and emits that list to the flow collector. invoke makes a fresh block that holds
 * the captured tab name, items and grid flag, stores the collector and the value array in it, and
 * runs invokeSuspend. invokeSuspend walks the items in order. For each item it picks a primary
 * action, the grid and pin flags, a section key and a collection decoration, then suspends in
 * resolveItemOrder for the recency. It then works out the tile status, menu actions and badge
 * count and appends a LibraryItem. Values that must outlive a suspension sit in the L$, I$ and Z$
 * fields, and label records where to resume; when an order must be saved for the "ALL" tab, saving
 * happens before the emit.
 */
package com.lorletix.navigator.library.usecase;

import kotlin.Unit;
import app.ui.ActionType;
import app.ui.AppBadgeCounts;
import app.ui.ItemState;
import app.ui.BlockedPackages;
import app.ui.Preconditions;
import app.ui.CollectionData;
import app.ui.CollectionItem;
import app.ui.CollectionOps;
import app.ui.CollectionTileDecoration;
import app.ui.CoreHelpers;
import kotlin.collections.EmptySet;
import app.ui.FrozenList;
import app.ui.FrozenListBuilder;
import app.ui.FrozenLists;
import app.ui.Helpers;
import app.ui.HiddenApps;
import app.ui.ImageUrls;
import app.ui.ImageType;
import app.ui.ItemAction;
import app.ui.ItemActionDefaultState;
import app.ui.ItemActionDefaults;
import app.ui.ItemType;
import app.ui.LibraryItem;
import app.ui.MoreHelpers;
import app.ui.OrderState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SectionState;
import app.ui.SetOps;
import app.ui.SortKeyLambda;
import app.ui.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.Texts;
import app.ui.ThenByComparator;
import app.ui.TileDecoration;
import app.ui.TileImage;
import app.ui.TileStatus;
import app.ui.TriFunction;

import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A suspend block of arity three: the flow collector, the array of combined values and the
 * continuation. invoke makes a new instance for each call, so these fields only ever hold the
 * state of one run.
 */
public final class CreateLibraryItemUseCase$invoke$$inlined$combine$1$3 extends SuspendBlock implements TriFunction<Object, Object, Object, Object> {
    /**
     * I$0 carries the save-order flag, I$1 the custom-grid flag and I$2 the item's pinned index
     * across the suspension at label 1.
     */
    public int I$0;
    public int I$1;
    public int I$2;
    /**
     * L$0 holds the collector. L$1 holds the value array at first, then the default action state
     * while items are built, then the built list while the order is saved. L$2 to L$10 keep the
     * unpacked inputs and orderIndices, L$11 and L$14 the list being built, L$12 the item
     * iterator, L$13 the current item, and L$15 to L$17 its primary action, section key and
     * decoration.
     */
    public Object L$0;
    public Object L$1;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Object L$13;
    public Object L$14;
    public Object L$15;
    public Object L$16;
    public Object L$17;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    /**
     * Z$0 keeps the connected flag and Z$1 the lazy-menu flag for the item waiting on its recency.
     */
    public boolean Z$0;
    public boolean Z$1;
    /**
     * Resume point: 0 on first entry, then 1, 2 or 3 as described at invokeSuspend.
     */
    public int label;
    /**
     * Captured at creation and copied into each new block by invoke.
     */
    public final CreateLibraryItemUseCase this$0;
    public final boolean $isDefaultGrid$inlined;
    public final String $tabName$inlined;
    public final List $items$inlined;

    public CreateLibraryItemUseCase$invoke$$inlined$combine$1$3(CreateLibraryItemUseCase useCase, String tabName,
            List items, Continuation completion, boolean isDefaultGrid) {
        // Arity 3 matches the three arguments of invoke.
        super(3, completion);
        this$0 = useCase;
        $isDefaultGrid$inlined = isDefaultGrid;
        $tabName$inlined = tabName;
        $items$inlined = items;
    }

    /**
     * Nulls every per-item and input slot from L$2 to L$17, so none of them stays referenced while
     * the block is suspended in the save or the emit. It also sets the resume label. L$0 and L$1
     * are untouched, so callers set them themselves.
     */
    public static void clearSpilledLocals(CreateLibraryItemUseCase$invoke$$inlined$combine$1$3 block, int label) {
        block.L$2 = null;
        block.L$3 = null;
        block.L$4 = null;
        block.L$5 = null;
        block.L$6 = null;
        block.L$7 = null;
        block.L$8 = null;
        block.L$9 = null;
        block.L$10 = null;
        block.L$11 = null;
        block.L$12 = null;
        block.L$13 = null;
        block.L$14 = null;
        block.L$15 = null;
        block.L$16 = null;
        block.L$17 = null;
        block.label = label;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object completion) {
        Continuation resumable = (Continuation) completion;
        CreateLibraryItemUseCase useCase = this$0;
        boolean isDefaultGrid = $isDefaultGrid$inlined;
        String tabName = $tabName$inlined;
        List items = $items$inlined;
        CreateLibraryItemUseCase$invoke$$inlined$combine$1$3 block = new CreateLibraryItemUseCase$invoke$$inlined$combine$1$3(useCase,
                tabName, items, resumable, isDefaultGrid);
        block.L$0 = collector;
        block.L$1 = values;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    // Labels: 1 resumes after an item's recency was resolved, 2 after the tab order was saved, 3 after emitting.
    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume at label 1 this is the boxed recency returned by resolveItemOrder; the item
        // loop unboxes it.
        Object lastResult = result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object output;
        FlowCollector collector;
        body: {
            // These locals start with defaults so the label-1 branch can overwrite them from the
            // fields. saveOrder is not restored there; it is rebuilt from saveOrderCopy once the
            // item is finished.
            int pinnedIndex = 0;
            int customGrid = 0;
            boolean lazyMenuItems = false;
            int saveOrderCopy = 0;
            boolean connected;
            TileDecoration decoration = null;
            String sectionKey = null;
            ItemAction primaryAction = null;
            Collection target = null;
            CollectionItem item = null;
            Iterator itemIterator;
            Map orderIndices;
            Map recencies;
            Map tabOrders;
            BlockedPackages blockedPackages;
            HiddenApps hiddenApps;
            Map sections;
            SectionState sectionState;
            AppBadgeCounts badgeCounts;
            Object orderState;
            ItemActionDefaultState defaultState;
            int saveOrder = 0;
            Collection built;
            int haveRecency;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            // Any label other than 0 to 3 means the block was resumed in an
                            // impossible state.
                            throw CoreHelpers.illegalCoroutineState();
                        }
                        // Label 3: the emit has completed, so the run ends with Unit, or the
                        // emit's failure is rethrown.
                        ResultKt.throwOnFailure(result);
                        Object done = Unit.INSTANCE;
                        return done;
                    }
                    // Label 2: the tab order has been saved, so only the built list and the
                    // collector are needed before going straight to the emit.
                    output = L$1;
                    collector = (FlowCollector) L$0;
                    ResultKt.throwOnFailure(result);
                    break body;
                }
                // Label 1: every value of the item being built is restored, and haveRecency is set
                // so the loop first finishes that item with the resumed recency.
                pinnedIndex = I$2;
                customGrid = I$1;
                lazyMenuItems = Z$1;
                saveOrderCopy = I$0;
                connected = Z$0;
                decoration = (TileDecoration) L$17;
                sectionKey = (String) L$16;
                primaryAction = (ItemAction) L$15;
                target = (Collection) L$14;
                item = (CollectionItem) L$13;
                itemIterator = (Iterator) L$12;
                built = (Collection) L$11;
                output = built;
                orderIndices = (Map) L$10;
                recencies = (Map) L$9;
                tabOrders = (Map) L$8;
                blockedPackages = (BlockedPackages) L$7;
                hiddenApps = (HiddenApps) L$6;
                sections = (Map) L$5;
                sectionState = (SectionState) L$4;
                badgeCounts = (AppBadgeCounts) L$3;
                orderState = L$2;
                defaultState = (ItemActionDefaultState) L$1;
                collector = (FlowCollector) L$0;
                ResultKt.throwOnFailure(result);
                haveRecency = 1;
            } else {
                ResultKt.throwOnFailure(result);
                collector = (FlowCollector) L$0;
                // The indices match the order of the flows array in buildItemFlow, so changing one
                // without the other would feed each input into the wrong slot.
                Object[] values = (Object[]) L$1;
                Object connectedValue = values[0];
                Object recencyValue = values[1];
                Object tabOrderValue = values[2];
                Object blockedValue = values[3];
                Object hiddenValue = values[4];
                Object sectionsValue = values[5];
                Object sectionStateValue = values[6];
                Object badgeValue = values[7];
                orderState = values[8];
                defaultState = (ItemActionDefaultState) values[9];
                badgeCounts = (AppBadgeCounts) badgeValue;
                sectionState = (SectionState) sectionStateValue;
                sections = (Map) sectionsValue;
                hiddenApps = (HiddenApps) hiddenValue;
                blockedPackages = (BlockedPackages) blockedValue;
                tabOrders = (Map) tabOrderValue;
                recencies = (Map) recencyValue;
                connected = CoreHelpers.unboxBoolean(connectedValue);
                // Collects each pinned item's index by item id while an order is to be saved; the
                // final sort reads it.
                orderIndices = Helpers.newLinkedHashMap();
                // An order is saved only with customization on, in the default grid, on the "ALL"
                // tab, and when tabOrders has no entry for that tab yet. For example, with
                // customization on, the default grid and "ALL" missing from tabOrders, saveOrder
                // becomes 1.
                if (this$0.libraryCustomizationEnabled && $isDefaultGrid$inlined && Preconditions.areEqual($tabName$inlined, "ALL")) {
                    boolean containsKey = tabOrders.containsKey($tabName$inlined);
                    saveOrder = 1;
                    if (containsKey) {
                        saveOrder = 0;
                    }
                } else {
                    saveOrder = 0;
                }
                List items = $items$inlined;
                // output and built are the same list; items are appended to it through target, and
                // output is what gets emitted.
                built = MoreHelpers.newArrayListFor(items);
                output = built;
                itemIterator = items.iterator();
                // 0 makes the loop take the next item; 1 makes it finish the current one.
                haveRecency = 0;
            }
            // The loop alternates two phases. With haveRecency 0 it prepares the next item and
            // asks for its recency, which may suspend. With haveRecency 1 it finishes that item,
            // appends it, and goes back to phase 0. Once the iterator is empty the loop leaves for
            // the save and the emit.
            while (true) {
                if (haveRecency != 0) {
                    // lastResult holds either the Long returned directly by resolveItemOrder or
                    // the value passed back on a resume at label 1.
                    long recency = CoreHelpers.unboxLong(lastResult);
                    String packageName = item.packageName;
                    Preconditions.checkParameter(packageName, 0);
                    boolean locked;
                    // A tile is locked only when its package name is not blank, package locking is
                    // enabled, and the name is in the locked set.
                    if (!Texts.isBlank(packageName) && blockedPackages.enabled) {
                        boolean contains = blockedPackages.packageNames.contains(packageName);
                        locked = true;
                        if (!contains) {
                            locked = false;
                        }
                    } else {
                        locked = false;
                    }
                    boolean customizationEnabled = this$0.libraryCustomizationEnabled;
                    // With customization on, position stays -1. Otherwise it is the item's index
                    // in the section's ordered keys.
                    int position = -1;
                    if (!customizationEnabled) {
                        position = pinnedIndex;
                    }
                    ItemState availability = item.state.availability;
                    ItemType itemType = item.itemType;
                    TileStatus tileStatus;
                    // Status is chosen by item type ordinal, then by availability ordinal. Jumping
                    // out of useRetry gives APP_RETRY, jumping out of useStatus14 gives
                    // APP_STATUS_14, and every other case sets tileStatus itself. For example,
                    // type ordinal 2 with availability ordinal 0 gives APP_RETRY, and type ordinal
                    // 7 with availability ordinal 14 gives APP_STATUS_14.
                    resolveStatus: {
                        useRetry: {
                            useStatus14: switch (itemType.ordinal()) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                // Type ordinals 0 to 4 share one mapping. Availability ordinals 2
                                // and 3 have no case here and end as NONE.
                                case 4:
                                    {
                                        int ordinal = availability.ordinal();
                                        String actionType = null;
                                        switch (ordinal) {
                                            case 0:
                                                break useRetry;
                                            case 1:
                                                tileStatus = TileStatus.APP_DOWNLOAD;
                                                break;
                                            case 4:
                                            case 9:
                                                tileStatus = TileStatus.APP_QUEUED;
                                                break;
                                            // At availability ordinal 5 the status depends on the
                                            // primary action's id: LAUNCH gives the launch
                                            // variant, CANCEL or CANCEL_IN_PLACE_UPDATE gives the
                                            // cancel variant, and anything else, including no
                                            // primary action, gives plain APP_IN_PROGRESS.
                                            case 5:
                                                if (primaryAction != null) {
                                                    actionType = primaryAction.id;
                                                }
                                                if (Helpers.isType(ActionType.LAUNCH, actionType)) {
                                                    tileStatus = TileStatus.APP_IN_PROGRESS_LAUNCH;
                                                    break;
                                                }
                                                if (!Helpers.isType(ActionType.CANCEL, actionType)
                                                        && !Helpers.isType(ActionType.CANCEL_IN_PLACE_UPDATE, actionType)) {
                                                    tileStatus = TileStatus.APP_IN_PROGRESS;
                                                    break;
                                                }
                                                tileStatus = TileStatus.APP_IN_PROGRESS_CANCEL;
                                                break;
                                            case 6:
                                                if (primaryAction != null) {
                                                    actionType = primaryAction.id;
                                                }
                                                if (Helpers.isType(ActionType.LAUNCH, actionType)) {
                                                    tileStatus = TileStatus.APP_STATUS_6_LAUNCH;
                                                    break;
                                                }
                                                tileStatus = TileStatus.APP_STATUS_6;
                                                break;
                                            case 7:
                                                tileStatus = TileStatus.APP_FIX;
                                                break;
                                            case 8:
                                                tileStatus = TileStatus.APP_STATUS_8;
                                                break;
                                            case 10:
                                            case 13:
                                                tileStatus = TileStatus.APP_PAUSED;
                                                break;
                                            case 11:
                                                tileStatus = TileStatus.APP_STATUS_11;
                                                break;
                                            case 12:
                                                tileStatus = TileStatus.APP_STATUS_12;
                                                break;
                                            case 14:
                                                break useStatus14;
                                            default:
                                                tileStatus = TileStatus.NONE;
                                                break;
                                        }
                                        break resolveStatus;
                                    }
                                // Type ordinal 5 uses the ALT_ statuses. Availability ordinal 0
                                // has no case here, so it ends as NONE rather than retry.
                                case 5:
                                    switch (availability.ordinal()) {
                                        case 1:
                                            tileStatus = TileStatus.ALT_DOWNLOAD;
                                            break;
                                        case 4:
                                        case 9:
                                            tileStatus = TileStatus.ALT_QUEUED;
                                            break;
                                        case 5:
                                            tileStatus = TileStatus.ALT_IN_PROGRESS;
                                            break;
                                        case 6:
                                            tileStatus = TileStatus.ALT_STATUS_6;
                                            break;
                                        case 8:
                                            tileStatus = TileStatus.ALT_STATUS_8;
                                            break;
                                        case 10:
                                        case 13:
                                            tileStatus = TileStatus.ALT_PAUSED;
                                            break;
                                        case 11:
                                            tileStatus = TileStatus.ALT_STATUS_11;
                                            break;
                                        case 12:
                                            tileStatus = TileStatus.ALT_STATUS_12;
                                            break;
                                        case 14:
                                            tileStatus = TileStatus.ALT_STATUS_14;
                                            break;
                                        default:
                                            tileStatus = TileStatus.NONE;
                                            break;
                                    }
                                    break resolveStatus;
                                // Type ordinal 6 distinguishes only availability ordinals 15 and
                                // 16; all others give NONE.
                                case 6:
                                    {
                                        int ordinal = availability.ordinal();
                                        if (ordinal != 15) {
                                            if (ordinal == 16) {
                                                tileStatus = TileStatus.NON_SUB_APP;
                                                break resolveStatus;
                                            }
                                            tileStatus = TileStatus.NONE;
                                            break resolveStatus;
                                        }
                                        tileStatus = TileStatus.SUB_APP;
                                        break resolveStatus;
                                    }
                                // Type ordinal 7 follows the ordinals 0 to 4 mapping with two
                                // differences: availability ordinal 3 gives CONNECT_LINK, and
                                // ordinal 5 always gives the cancel variant whatever the primary
                                // action is.
                                case 7:
                                    {
                                        int ordinal = availability.ordinal();
                                        if (ordinal != 3) {
                                            switch (ordinal) {
                                                case 0:
                                                    break useRetry;
                                                case 1:
                                                    tileStatus = TileStatus.APP_DOWNLOAD;
                                                    break;
                                                case 4:
                                                case 9:
                                                    tileStatus = TileStatus.APP_QUEUED;
                                                    break;
                                                case 5:
                                                    tileStatus = TileStatus.APP_IN_PROGRESS_CANCEL;
                                                    break;
                                                case 6:
                                                    tileStatus = TileStatus.APP_STATUS_6;
                                                    break;
                                                case 8:
                                                    tileStatus = TileStatus.APP_STATUS_8;
                                                    break;
                                                case 10:
                                                case 13:
                                                    tileStatus = TileStatus.APP_PAUSED;
                                                    break;
                                                case 11:
                                                    tileStatus = TileStatus.APP_STATUS_11;
                                                    break;
                                                case 12:
                                                    tileStatus = TileStatus.APP_STATUS_12;
                                                    break;
                                                case 14:
                                                    break useStatus14;
                                                default:
                                                    tileStatus = TileStatus.NONE;
                                                    break;
                                            }
                                            break resolveStatus;
                                        }
                                        tileStatus = TileStatus.CONNECT_LINK;
                                        break resolveStatus;
                                    }
                                // Type ordinal 8 is CONNECT_LINK at availability ordinal 3 and
                                // NONE otherwise.
                                case 8:
                                    if (availability.ordinal() == 3) {
                                        tileStatus = TileStatus.CONNECT_LINK;
                                        break resolveStatus;
                                    }
                                    tileStatus = TileStatus.NONE;
                                    break resolveStatus;
                                default:
                                    tileStatus = TileStatus.NONE;
                                    break resolveStatus;
                            }
                            tileStatus = TileStatus.APP_STATUS_14;
                            break resolveStatus;
                        }
                        tileStatus = TileStatus.APP_RETRY;
                    }
                    FrozenList menuActions;
                    // With lazy menu items enabled, the tile gets an empty menu and none of the
                    // action sets below are computed.
                    if (lazyMenuItems) {
                        menuActions = FrozenLists.EMPTY;
                    } else {
                        CreateLibraryItemUseCase useCase = this$0;
                        boolean isCustomGrid = CoreHelpers.isNonZero(customGrid);
                        FrozenList defaults = ItemActionDefaults.forItem(item);
                        Set<String> hiddenKeys = hiddenApps.hiddenKeys;
                        String key = item.key;
                        boolean hidden = hiddenKeys.contains(key);
                        Set hiddenActions = hiddenApps.actionsFor(item);
                        Set<ItemAction> lockActions = blockedPackages.actionsFor(item);
                        Set<ItemAction> defaultActions = defaultState.actionsFor(item, isCustomGrid);
                        LinkedHashSet actions;
                        // Without customization, a hidden item loses its section actions, and an
                        // item that is in the section and not hidden loses its hidden-app actions.
                        // The menu is then the lock, hidden and section actions. With
                        // customization, the menu is the lock and hidden actions, plus the
                        // default-state actions in a custom grid.
                        if (!useCase.libraryCustomizationEnabled) {
                            boolean inSection = sectionState.orderedKeys.contains(key);
                            Set sectionActions = sectionState.actionsFor(item);
                            if (hidden) {
                                sectionActions = EmptySet.INSTANCE;
                            }
                            if (inSection && !hidden) {
                                hiddenActions = EmptySet.INSTANCE;
                            }
                            actions = SetOps.union(lockActions, SetOps.union(hiddenActions, sectionActions));
                        } else {
                            actions = SetOps.union(lockActions, hiddenActions);
                            if (isCustomGrid) {
                                actions = SetOps.union(defaultActions, actions);
                            }
                        }
                        // The item-specific actions come first, followed by the defaults for the
                        // item.
                        AbstractCollection menu = CollectionOps.concat(actions, defaults);
                        if (!connected) {
                            // Offline: drop actions that need a connection.
                            AbstractCollection filtered = CoreHelpers.newArrayList();
                            for (Object candidate : menu) {
                                Object checked;
                                Object kept = checked = candidate;
                                if (!((ItemAction) checked).requiresConnection) {
                                    filtered.add(kept);
                                }
                            }
                            menu = filtered;
                        }
                        // Only for PACKAGE_INFO items with a non-empty menu. The outer loop looks
                        // for the first REMOVE or UNINSTALL_REMOVE action, rebuilds the menu once
                        // from the actions whose id differs from UNINSTALL, and then stops.
                        if (itemType == ItemType.PACKAGE_INFO && (!(menu instanceof Collection) || !menu.isEmpty())) {
                            // A remove action replaces the plain uninstall action.
                            for (ItemAction action : (AbstractCollection<ItemAction>) menu) {
                                String actionType = action.id;
                                if (!Helpers.isType(ActionType.REMOVE, actionType)
                                        && !Helpers.isType(ActionType.UNINSTALL_REMOVE, actionType)) {
                                    continue;
                                }
                                AbstractCollection filtered = CoreHelpers.newArrayList();
                                for (Object candidate : menu) {
                                    Object checked;
                                    Object kept = checked = candidate;
                                    MoreHelpers.addIfTypeDiffers(((ItemAction) checked).id, ActionType.UNINSTALL.value, kept,
                                            filtered);
                                }
                                menu = filtered;
                                break;
                            }
                        }
                        menuActions = FrozenListBuilder.of(menu);
                    }
                    int badgeCount;
                    // A collection's badge is the sum of the counts of its child ids, and children
                    // with no count add 0. Any other item uses its own id's count, or 0 when it
                    // has none.
                    if (itemType == ItemType.COLLECTION) {
                        badgeCount = 0;
                        for (Object childId : item.childImages.keySet()) {
                            Preconditions.checkParameter(childId, 0);
                            badgeCount += MoreHelpers.intOrZero(Helpers.lookup(childId, badgeCounts.badgeCountMap));
                        }
                    } else {
                        String itemId = item.itemId;
                        Preconditions.checkParameter(itemId, 0);
                        badgeCount = MoreHelpers.intOrZero(Helpers.lookup(itemId, badgeCounts.badgeCountMap));
                    }
                    // Capped at 99. For example, children with 60 and 50 give 110, which is shown
                    // as 99.
                    if (badgeCount > 99) {
                        badgeCount = 99;
                    }
                    // The reorder action is attached only in a custom grid.
                    ItemAction reorderAction = customGrid != 0 ? OrderState.REORDER_ACTION : null;
                    // target is the same list as built and output, so the tile lands in the list
                    // that is later emitted.
                    target.add(new LibraryItem(primaryAction, reorderAction, decoration, item, tileStatus, sectionKey,
                            menuActions, position, badgeCount, recency, locked));
                    // saveOrder is not restored after a suspension, so it is reset from
                    // saveOrderCopy, which equals it and was kept in I$0.
                    saveOrder = saveOrderCopy;
                    haveRecency = 0;
                    continue;
                }
                // Phase 0: take the next item and compute everything that does not need its
                // recency.
                if (itemIterator.hasNext()) {
                    item = (CollectionItem) itemIterator.next();
                    Preconditions.checkParameter(item, 0);
                    ItemState availability = item.state.availability;
                    Set itemActions = item.actions;
                    Iterator actionIterator = itemActions.iterator();
                    Object match;
                    Object cancelCandidate;
                    String actionType;
                    // Finds the first action whose id is CANCEL or CANCEL_IN_PLACE_UPDATE;
                    // cancelAction is null when there is none.
                    do {
                        boolean hasNext = actionIterator.hasNext();
                        match = null;
                        if (!hasNext) {
                            cancelCandidate = null;
                            break;
                        }
                        cancelCandidate = actionIterator.next();
                        actionType = ((ItemAction) cancelCandidate).id;
                    } while (!Helpers.isType(ActionType.CANCEL, actionType)
                            && !Helpers.isType(ActionType.CANCEL_IN_PLACE_UPDATE, actionType));
                    ItemAction cancelAction = (ItemAction) cancelCandidate;
                    String primaryType;
                    // Picks the id of the primary action from item type ordinal and availability
                    // ordinal. For type ordinal 1: availability 1 gives DOWNLOAD, 4 and 9 give
                    // PRIORITIZE, 5 gives the cancel action's id (or null without one), 6 gives
                    // null, 0 gives RETRY, 10 RESUME, 7 FIX and 2 LAUNCH. Any other type or
                    // availability not listed gives null.
                    switch (item.itemType.ordinal()) {
                        case 1:
                            {
                                int ordinal = availability.ordinal();
                                if (ordinal != 1) {
                                    if (ordinal != 9) {
                                        if (ordinal != 4) {
                                            if (ordinal != 6) {
                                                if (ordinal != 5) {
                                                    if (ordinal != 0) {
                                                        if (ordinal != 10) {
                                                            if (ordinal != 7) {
                                                                if (ordinal == 2) {
                                                                    primaryType = ActionType.LAUNCH.value;
                                                                    break;
                                                                }
                                                                primaryType = null;
                                                                break;
                                                            }
                                                            primaryType = ActionType.FIX.value;
                                                            break;
                                                        }
                                                        primaryType = ActionType.RESUME.value;
                                                        break;
                                                    }
                                                    primaryType = ActionType.RETRY.value;
                                                    break;
                                                }
                                                if (cancelAction != null) {
                                                    primaryType = cancelAction.id;
                                                    break;
                                                }
                                            }
                                            primaryType = null;
                                            break;
                                        }
                                        primaryType = ActionType.PRIORITIZE.value;
                                        break;
                                    }
                                    primaryType = ActionType.PRIORITIZE.value;
                                    break;
                                }
                                primaryType = ActionType.DOWNLOAD.value;
                                break;
                            }
                        case 2:
                            primaryType = "LAUNCH";
                            break;
                        case 3:
                            primaryType = "LAUNCH";
                            break;
                        case 4:
                            primaryType = "LAUNCH";
                            break;
                        case 5:
                            {
                                int ordinal = availability.ordinal();
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        primaryType = "LAUNCH";
                                        break;
                                    }
                                    primaryType = null;
                                    break;
                                }
                                primaryType = "DOWNLOAD";
                                break;
                            }
                        case 6:
                            {
                                int ordinal = availability.ordinal();
                                if (ordinal != 15) {
                                    if (ordinal == 16) {
                                        primaryType = "NON_SUB_APP_TILE_CLICK";
                                        break;
                                    }
                                    primaryType = null;
                                    break;
                                }
                                primaryType = "SUB_APP_TILE_CLICK";
                                break;
                            }
                        case 7:
                            {
                                int ordinal = availability.ordinal();
                                if (ordinal != 1) {
                                    if (ordinal != 5) {
                                        if (ordinal != 3) {
                                            if (ordinal == 2) {
                                                primaryType = "LAUNCH";
                                                break;
                                            }
                                            primaryType = null;
                                            break;
                                        }
                                        primaryType = "CONNECT_LINK";
                                        break;
                                    }
                                    primaryType = "CANCEL";
                                    break;
                                }
                                primaryType = "DOWNLOAD";
                                break;
                            }
                        case 8:
                            primaryType = availability.ordinal() == 3 ? "CONNECT_LINK" : "LAUNCH";
                            break;
                        case 9:
                            primaryType = "OPEN_COLLECTION";
                            break;
                        default:
                            primaryType = null;
                            break;
                    }
                    // The primary action is the first of the item's actions whose id equals
                    // primaryType. When none matches, primaryAction stays null, and the status
                    // switch treats that as the plain case.
                    for (Object candidate : itemActions) {
                        Object checked;
                        Object found = checked = candidate;
                        if (Preconditions.areEqual(((ItemAction) checked).id, primaryType)) {
                            match = found;
                            break;
                        }
                    }
                    primaryAction = (ItemAction) match;
                    // Read from the feature flags again for each item.
                    lazyMenuItems = this$0.configSource.getFeatureFlags().isEnabled("oc_library:is_lazy_context_menu_items_enabled");
                    // customGrid is 1 only with customization on and the default grid.
                    if (this$0.libraryCustomizationEnabled) {
                        boolean defaultGrid = $isDefaultGrid$inlined;
                        customGrid = 1;
                        if (!defaultGrid) {
                            customGrid = 0;
                        }
                    } else {
                        customGrid = 0;
                    }
                    // Stored collection orders are consulted only in a custom grid.
                    Map orders = null;
                    if (customGrid != 0) {
                        orders = tabOrders;
                    }
                    // The item's position in the section's ordered keys. Only indices above -1 are
                    // recorded in orderIndices.
                    pinnedIndex = sectionState.orderedKeys.indexOf(item.key);
                    saveOrderCopy = 0;
                    // Pinned indices are recorded only on a run that will save the tab order. For
                    // example, an item whose key is third in the ordered keys is stored as itemId
                    // to 2.
                    if (saveOrder != 0) {
                        saveOrderCopy = saveOrder;
                        if (pinnedIndex > -1) {
                            Integer index = new Integer(pinnedIndex);
                            orderIndices.put(item.itemId, index);
                        }
                    }
                    // An item whose id has no section gets the empty key.
                    sectionKey = Helpers.lookupString(item.itemId, sections);
                    if (sectionKey == null) {
                        sectionKey = "";
                    }
                    decoration = null;
                    // Only collections in a custom grid get a decoration; every other tile has
                    // none.
                    if (customGrid != 0 && item.itemType == ItemType.COLLECTION) {
                        Object source = item.source;
                        CollectionData collectionData;
                        String collectionId;
                        // When the source is not CollectionData or has no id, the empty id is
                        // used, and it then looks up orders under that key.
                        if (!(source instanceof CollectionData) || (collectionData = (CollectionData) source) == null
                                || (collectionId = collectionData.collectionId) == null) {
                            collectionId = "";
                        }
                        List childIds;
                        AbstractCollection images;
                        // With a stored order for this collection, images follow that order, and
                        // child ids without an image map are skipped. Otherwise every child image
                        // map is used in the order its values() returns them.
                        if (orders != null && (childIds = (List) orders.get(collectionId)) != null) {
                            // Child images in the stored order of the collection.
                            images = CoreHelpers.newArrayList();
                            for (Object childId : childIds) {
                                Map<ImageType, String> imageUrls = item.childImages.get(childId);
                                if (imageUrls != null) {
                                    String primaryUrl = ImageUrls.primary(imageUrls);
                                    String foreground = imageUrls.get(ImageType.FOREGROUND);
                                    String background = Helpers.lookupString(ImageType.BACKGROUND, imageUrls);
                                    // With no background URL, the primary URL is used as the
                                    // background.
                                    if (background == null) {
                                        background = primaryUrl;
                                    }
                                    images.add(new TileImage(background, foreground));
                                }
                            }
                        } else {
                            Collection<Map<ImageType, String>> allImages = item.childImages.values();
                            images = MoreHelpers.newArrayListFor(allImages);
                            for (Map<ImageType, String> imageUrls : allImages) {
                                String primaryUrl = ImageUrls.primary(imageUrls);
                                String foreground = imageUrls.get(ImageType.FOREGROUND);
                                String background = Helpers.lookupString(ImageType.BACKGROUND, imageUrls);
                                if (background == null) {
                                    background = primaryUrl;
                                }
                                images.add(new TileImage(background, foreground));
                            }
                        }
                        FrozenList imageList = FrozenListBuilder.of(images);
                        decoration = new CollectionTileDecoration(imageList);
                    }
                    CreateLibraryItemUseCase useCase = this$0;
                    // Every value needed to finish the item is saved before the call that may
                    // suspend, and label 1 marks where to resume.
                    L$0 = collector;
                    L$1 = defaultState;
                    L$2 = orderState;
                    L$3 = badgeCounts;
                    L$4 = sectionState;
                    L$5 = sections;
                    L$6 = hiddenApps;
                    L$7 = blockedPackages;
                    L$8 = tabOrders;
                    L$9 = recencies;
                    L$10 = orderIndices;
                    L$11 = output;
                    L$12 = itemIterator;
                    L$13 = item;
                    L$14 = output;
                    L$15 = primaryAction;
                    L$16 = sectionKey;
                    L$17 = decoration;
                    Z$0 = connected;
                    I$0 = saveOrderCopy;
                    Z$1 = lazyMenuItems;
                    I$1 = customGrid;
                    I$2 = pinnedIndex;
                    this.label = 1;
                    // Returns the recency, or the suspended marker when the call suspended.
                    lastResult = CreateLibraryItemUseCase.resolveItemOrder(useCase, item, recencies, this);
                    if (lastResult != suspended) {
                        // No suspension: the item is finished in this same loop with the returned
                        // recency.
                        target = built;
                        haveRecency = 1;
                        continue;
                    }
                    // Suspended: control returns to the caller, and the block resumes at label 1
                    // with the recency as result.
                    return suspended;
                }
                // Runs after the last item. The built list is sorted and the ids are written in
                // that order, so the saved order matches what was built.
                if (saveOrder != 0) {
                    // The "ALL" tab has no stored order yet: save the one built here.
                    SortKeyLambda indexKey = new SortKeyLambda(orderIndices, 8);
                    SortKeyLambda indexComparator = new SortKeyLambda(indexKey, 9);
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    Preconditions.checkNotNull(comparator);
                    List sorted = CollectionOps.sortedWith(built, new ThenByComparator(indexComparator, comparator, 1));
                    ItemOrderRepositoryImpl orderRepository = this$0.itemOrderRepository;
                    String tabName = $tabName$inlined;
                    // The ids of the sorted tiles, in sorted order, are what gets stored for this
                    // tab.
                    ArrayList itemIds = MoreHelpers.newArrayListFor(sorted);
                    for (LibraryItem libraryItem : (List<LibraryItem>) sorted) {
                        itemIds.add(libraryItem.item.itemId);
                    }
                    L$0 = collector;
                    L$1 = output;
                    // Only the collector and the built list are kept, and label 2 makes a resume
                    // skip straight to the emit.
                    clearSpilledLocals(this, 2);
                    if (orderRepository.saveItemList(tabName, itemIds, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
        }
        // The collector and the list are held in locals, so the fields are cleared before the
        // emit. Label 3 makes a resume simply return Unit.
        L$0 = null;
        L$1 = null;
        clearSpilledLocals(this, 3);
        // Emits the built list once per combined value set.
        if (collector.emit(output, this) == suspended) {
            return suspended;
        }
        suspended = Unit.INSTANCE;
        return suspended;
    }
}
