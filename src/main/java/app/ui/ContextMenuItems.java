/*
 * Builds context menu content for tiles and notifications. The static getLabelRes maps an action
 * id and a tile type to a label string resource. createUpdateItem uses that label to build the
 * separate update button. The tile menu composable reads SUBMENUS to group actions into submenus.
 * An instance of this class also serves as a two-argument composable lambda, and only kind 4 with
 * a notification draws anything: up to two items, each running its action callback and then the
 * dismiss callback.
 */
package app.ui;

import com.lorletix.panelapp.library.R;

import android.app.Notification;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is both a holder of menu helpers and composable content; what invoke draws depends
 * only on kind and the notification fields set by the seven-argument constructor.
 */
public final class ContextMenuItems extends LambdaBase implements Function2 {
    /**
     * INSTANCE has kind 0 and null callbacks, so invoking it as content draws nothing; callers use
     * it for createUpdateItem, which reads no fields.
     */
    public static final ContextMenuItems INSTANCE = new ContextMenuItems(0);
    public static final List<SubmenuSpec> SUBMENUS;
    public static final List<Integer> LABEL_RES_IDS;

    static {
        // SUBMENUS holds exactly one spec: a new-folder icon plus two MappingFunction instances,
        // one picking the submenu's children and one its header from the full list of action
        // items.
        ResourceIcon folderIcon = ResourceIcon.of(R.drawable.oc_icon_new_folder_filled_24);
        MappingFunction childrenSelector = new MappingFunction(19);
        MappingFunction headerSelector = new MappingFunction(20);
        SUBMENUS = ComposeTextBuilder.singletonList(new SubmenuSpec(folderIcon, childrenSelector, headerSelector));
        // LABEL_RES_IDS holds fourteen label resource ids in a fixed order.
        LABEL_RES_IDS = ArrayConversions.listOf(new Integer[]{2131689714, 2131689722, 2131689713, 2131689721, 2131689596, 2131689597, 2131689724,
                2131689716, 2131689711, 2131689719, 2131689715, 2131689720, 2131689712, 2131689717});
    }

    /**
     * Same as kind 0: no callbacks, no notification, draws nothing.
     */
    public ContextMenuItems() { this(0); }

    // Label string resource for an action on the given kind of tile, or -1 when the action has no label there.
    public static final int getLabelRes(ItemAction key, TileData tileData) {
        // Only key is checked here; a null tileData throws at the tileType read below.
        KotlinChecks.checkNotNull(key, 1);
        String s;
        // The two labeled blocks give each tile type a shared tail. A switch break runs the
        // unpin/HIDE/UNHIDE checks, then REMOVE_RECENTS, then the collection ids. Breaking
        // recentsCheck starts at REMOVE_RECENTS. Breaking collectionChecks tries only
        // CREATE_COLLECTION and REMOVE_COLLECTION_ITEM. For example, ordinal 3 with
        // "REMOVE_RECENTS" breaks recentsCheck and returns 2131689718.
        collectionChecks: {
            recentsCheck: {
                Number unpinMode;
                // Ordinals 0, 4, 6 and anything above 9 reach default and get -1; cases 5 and 9
                // return on every path without using the tails.
                switch (tileData.tileType.ordinal()) {
                    case 1:
                        s = key.id;
                        // For ordinal 1, the uninstall, uninstall-remove and remove types share
                        // one label; each of these three, SETTINGS, DETAILS and UPDATE is matched
                        // by type-constant name rather than by string id.
                        if (!StringMatchers.nameEquals(ItemActionType.UNINSTALL, s) && !StringMatchers.nameEquals(ItemActionType.UNINSTALL_REMOVE, s)
                                && !StringMatchers.nameEquals(ItemActionType.REMOVE, s)) {
                            if (!StringMatchers.nameEquals(ItemActionType.SETTINGS, s)) {
                                if (!StringMatchers.nameEquals(ItemActionType.DETAILS, s)) {
                                    if (!StringMatchers.nameEquals(ItemActionType.UPDATE, s)) {
                                        if (!KotlinChecks.areEqual(s, "PIN")) {
                                            if (!KotlinChecks.areEqual(s, "UNPIN")
                                                    && !KotlinChecks.areEqual(s, "UNPIN_PERMANENTLY_PINNED_ITEM")) {
                                                if (!KotlinChecks.areEqual(s, "LOCK")) {
                                                    if (!KotlinChecks.areEqual(s, "UNLOCK")) {
                                                        if (!KotlinChecks.areEqual(s, "REMOVE_RECENTS")) {
                                                            if (!KotlinChecks.areEqual(s, "HIDE")) {
                                                                if (KotlinChecks.areEqual(s, "UNHIDE")) {
                                                                    return 2131689597;
                                                                }
                                                                break collectionChecks;
                                                            }
                                                            return 2131689596;
                                                        }
                                                        return 2131689718;
                                                    }
                                                    return 2131689721;
                                                }
                                                return 2131689713;
                                            }
                                            return 2131689722;
                                        }
                                        return 2131689714;
                                    }
                                    return 2131689723;
                                }
                                return 2131689712;
                            }
                            return 2131689720;
                        }
                        return 2131689717;
                    case 2:
                        s = key.id;
                        if (!KotlinChecks.areEqual(s, "REMOVE")) {
                            if (!KotlinChecks.areEqual(s, "REMOVE_RECENTS")) {
                                if (!KotlinChecks.areEqual(s, "PIN")) {
                                    if (!KotlinChecks.areEqual(s, "UNPIN") && !KotlinChecks.areEqual(s, "UNPIN_PERMANENTLY_PINNED_ITEM")) {
                                        // Ordinal 2 has no hide or unhide labels; an id such as
                                        // "CREATE_COLLECTION" skips to the collection checks and
                                        // returns 2131689711.
                                        break collectionChecks;
                                    }
                                    return 2131689722;
                                }
                                return 2131689714;
                            }
                            return 2131689718;
                        }
                        return 2131689717;
                    case 3:
                        s = key.id;
                        if (!KotlinChecks.areEqual(s, "DETAILS")) {
                            if (!KotlinChecks.areEqual(s, "PIN")) {
                                if (!KotlinChecks.areEqual(s, "UNPIN") && !KotlinChecks.areEqual(s, "UNPIN_PERMANENTLY_PINNED_ITEM")) {
                                    break recentsCheck;
                                }
                                return 2131689722;
                            }
                            return 2131689714;
                        }
                        return 2131689712;
                    case 5:
                        {
                            String s1 = key.id;
                            if (!KotlinChecks.areEqual(s1, "REMOVE")) {
                                if (!KotlinChecks.areEqual(s1, "DETAILS")) {
                                    if (!KotlinChecks.areEqual(s1, "SETTINGS")) {
                                        if (!KotlinChecks.areEqual(s1, "REMOVE_RECENTS")) {
                                            if (!KotlinChecks.areEqual(s1, "PIN")) {
                                                if (!KotlinChecks.areEqual(s1, "UNPIN")
                                                        && !KotlinChecks.areEqual(s1, "UNPIN_PERMANENTLY_PINNED_ITEM")) {
                                                    if (!KotlinChecks.areEqual(s1, "LOCK")) {
                                                        if (!KotlinChecks.areEqual(s1, "UNLOCK")) {
                                                            if (KotlinChecks.areEqual(s1, "UPDATE")) {
                                                                return 2131689723;
                                                            }
                                                            return -1;
                                                        }
                                                        return 2131689721;
                                                    }
                                                    return 2131689713;
                                                }
                                                return 2131689722;
                                            }
                                            return 2131689714;
                                        }
                                        return 2131689718;
                                    }
                                    return 2131689720;
                                }
                                return 2131689712;
                            }
                            return 2131689717;
                        }
                    case 7:
                        s = key.id;
                        if (!KotlinChecks.areEqual(s, "SETTINGS")) {
                            if (!KotlinChecks.areEqual(s, "PIN")) {
                                if (!KotlinChecks.areEqual(s, "UNPIN")) {
                                    // Plain "UNPIN" is already handled for ordinal 7, so the
                                    // tail's unpin test depends on unpinMode: a value of 1 matches
                                    // "UNPIN", any other value matches
                                    // "UNPIN_PERMANENTLY_PINNED_ITEM".
                                    unpinMode = UnpinModes.SETTINGS_TILE;
                                    break;
                                }
                                return 2131689722;
                            }
                            return 2131689714;
                        }
                        return 2131689720;
                    case 8:
                        s = key.id;
                        if (!KotlinChecks.areEqual(s, "PIN")) {
                            // Ordinal 8 answers only "PIN" directly; every other id goes through
                            // the tail with this unpin mode.
                            unpinMode = UnpinModes.PIN_TILE;
                            break;
                        }
                        return 2131689714;
                    case 9:
                        {
                            String s1 = key.id;
                            if (KotlinChecks.areEqual(s1, "RENAME_COLLECTION")) {
                                return 2131689719;
                            }
                            if (KotlinChecks.areEqual(s1, "REMOVE_COLLECTION")) {
                                return 2131689715;
                            }
                            return -1;
                        }
                    default:
                        return -1;
                }
                // 1 - value is nonzero unless the value is 1, so a mode of 1 compares against
                // "UNPIN" and any other mode against "UNPIN_PERMANENTLY_PINNED_ITEM".
                if (KotlinChecks.areEqual(s, 1 - unpinMode.intValue() != 0 ? "UNPIN_PERMANENTLY_PINNED_ITEM" : "UNPIN")) {
                    return 2131689722;
                }
                if (KotlinChecks.areEqual(s, "HIDE")) {
                    return 2131689596;
                }
                if (KotlinChecks.areEqual(s, "UNHIDE")) {
                    return 2131689597;
                }
            }
            if (KotlinChecks.areEqual(s, "REMOVE_RECENTS")) {
                return 2131689718;
            }
        }
        if (KotlinChecks.areEqual(s, "CREATE_COLLECTION")) {
            return 2131689711;
        }
        if (KotlinChecks.areEqual(s, "REMOVE_COLLECTION_ITEM")) {
            return 2131689716;
        }
        return -1;
    }

    // Builds the update button item from the first update action, if it is enabled and has a label.
    public final ActionItem createUpdateItem(TileData tileData, List<ItemAction> list) {
        KotlinChecks.checkNotNull(tileData, 0);
        // The list must be non-null; an empty list leaves found null and the method returns null.
        Iterator<ItemAction> iterator = list.iterator();
        ActionItem item;
        Object found;
        String s;
        do {
            boolean hasNext = iterator.hasNext();
            // item is reset to null before each step so that every path without a usable update
            // action returns null.
            item = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            s = ((ItemAction) found).id;
        } while (!StringMatchers.nameEquals(ItemActionType.UPDATE, s) && !KotlinChecks.areEqual(s, "UPDATE"));
        ItemAction key = (ItemAction) found;
        // A disabled update action gives no item at all rather than a disabled one.
        if (key != null && key.isEnabled) {
            int i = getLabelRes(key, tileData);
            // -1 means this tile type has no update label (for example ordinal 3), so no item is
            // built; any item returned therefore carries a real label resource.
            if (i != -1) {
                ResourceIcon icon = ResourceIcon.of(R.drawable.oc_icon_update_filled_24);
                // The payload and the text label are null, so the label comes from resource i, and
                // the item is always enabled.
                item = new ActionItem(null, key, icon, null, i, true);
            }
        }
        return item;
    }

    /**
     * Notification fields stay null, so only the kind is set; invoke needs kind 4 and a non-null
     * notification to draw.
     */
    public ContextMenuItems(int i) {
        this(null, null, null, null, null, 0, i);
    }

    /*
     * Kind 4 is the content of a notification's context menu: one item for each of the
     * notification's first two actions, running onPrimaryAction or onSecondaryAction and then
     * onDismissRequest. The other kinds hold no menu content.
     */
    public Function0 onDismissRequest;
    public NotificationData notificationData;
    public Function0 onPrimaryAction;
    public Function0 onSecondaryAction;
    public NotificationsViewModel viewModel;
    public int position;
    public int kind;

    public ContextMenuItems(Function0 onDismissRequest, NotificationData notificationData, Function0 onPrimaryAction,
            Function0 onSecondaryAction, NotificationsViewModel viewModel, int position, int kind) {
        // 2 matches the two arguments, composer and change bits, that invoke takes.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.notificationData = notificationData;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low bits 2: nothing changed, so a skipping composer keeps the items it drew.
        if ((ComposerUtils.asInt(changedObj) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every kind other than 4, and kind 4 without a notification, returns without emitting
        // anything.
        if (this.kind != 4 || this.notificationData == null) {
            return Unit.INSTANCE;
        }
        List<Notification.Action> actions = this.notificationData.actions;
        // Index 0 pairs with onPrimaryAction and index 1 with onSecondaryAction.
        Function0[] handlers = {this.onPrimaryAction, this.onSecondaryAction};
        // At most two items: three actions give two items, one action gives only the primary item,
        // and null actions give none.
        int count = actions == null ? 0 : Math.min(handlers.length, actions.size());
        for (int i = 0; i < count; i++) {
            // One group per item, keyed by its index, so the two items keep their own slots.
            composer.startReplaceGroup(i);
            CharSequence title = actions.get(i).title;
            Function0 handler = handlers[i];
            Function0 dismiss = this.onDismissRequest;
            // The action's handler runs before dismissal, so it sees the menu still open.
            Function0 onClick = () -> {
                handler.invoke();
                dismiss.invoke();
                return Unit.INSTANCE;
            };
            // Defaults 0xfa leave modifier, enabled, selected, style, icon and iconSize at theirs.
            TitledKondoContextMenuKt.titledKondoContextMenuItem(composer, null, null, null,
                    title != null ? title.toString() : "", onClick, 0.0f, 0, 0xfa, false, false);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
