/*
 * Fills a LibraryEventBuilder from navigation data: an executed item action, a navigation item's
 * ids and icon flag, or a name derived from an event type. It also maps a tab to the AccessLevel
 * reported as an event's surface. Each helper writes straight into the builder it is given and
 * reports problems through EventErrors.
 */
package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.WorldInfo;

import java.util.Map;

public abstract class NavigatorEventUtils {
    /**
     * Copies the action's event name, its source type's enum name and its id into the builder, and
     * stores num as the stage. A null id is stored as "" and, like an empty id, is reported as an
     * error.
     */
    public static final void populateEvent(ItemAction itemAction, LibraryEventBuilder libraryEventBuilder, Integer num) {
        libraryEventBuilder.action = itemAction;
        libraryEventBuilder.eventName = itemAction.eventName;
        libraryEventBuilder.relevantRepository = itemAction.sourceType.name();
        String str = itemAction.id;
        if (str == null) {
            str = "";
        }
        libraryEventBuilder.actionId = str;
        libraryEventBuilder.stage = num;
        if (str == null || str.length() == 0) {
            EventErrors.report(libraryEventBuilder, "Empty action ID on executing action");
        }
    }

    public static final void populateItemDetails(LibraryEventBuilder $this$populateItemDetails, NavigationItem navigationItem) {
        // 1 once both arguments pass the check; compared with the item type's ordinal and with the key lookup below
        int checksPassed = Preconditions.requireBoth($this$populateItemDetails, navigationItem) ? 1 : 0;
        ItemType itemType = navigationItem.itemType;
        $this$populateItemDetails.targetContentType = itemType.name();
        $this$populateItemDetails.targetItemId = navigationItem.rawItemId;
        Object rawItem = navigationItem.rawItem;
        int[] itemTypeSwitchMap = EnumSwitchMaps.$SwitchMap$app$ui$ItemType;
        int ordinal = itemType.ordinal();
        String wwwId = "";
        boolean spatialized = true;
        // Picks the id by item type ordinal. The ordinal equal to checksPassed takes
        // PackageInfo.packageName, 6 takes ItemDetails.wwwId and 5 takes WorldInfo.id. Any other
        // ordinal, a raw item of the wrong class, or a null id leaves wwwId as "". For example
        // ordinal 5 with a WorldInfo whose id is "w1" gives targetWwwId "w1".
        lookup: {
            String found;
            if (ordinal != checksPassed) {
                if (ordinal != 6) {
                    if (ordinal != 5) {
                        found = "";
                        wwwId = found;
                        break lookup;
                    }
                    if (!(rawItem instanceof WorldInfo)) {
                        break lookup;
                    }
                    WorldInfo worldInfo = (WorldInfo) rawItem;
                    found = worldInfo.id;
                } else {
                    if (!(rawItem instanceof ItemDetails)) {
                        break lookup;
                    }
                    ItemDetails itemDetails = (ItemDetails) rawItem;
                    found = itemDetails.wwwId;
                }
            } else {
                if (!(rawItem instanceof PackageInfo)) {
                    break lookup;
                }
                PackageInfo packageInfo = (PackageInfo) rawItem;
                found = packageInfo.packageName;
            }
            if (found != null) {
                wwwId = found;
            }
        }
        $this$populateItemDetails.targetWwwId = wwwId;
        Map<String, String> targetExtras = $this$populateItemDetails.targetExtras;
        // Returns early when the map's has-key result, as 1 or 0, equals checksPassed. With
        // checksPassed 1 that means HAS_SPATIALIZED_APP_ICON is already stored, so putTargetExtra
        // never sees a second, conflicting value.
        if (targetExtras != null && (targetExtras.containsKey("HAS_SPATIALIZED_APP_ICON") ? 1 : 0) == checksPassed) {
            return;
        }
        String logoUrl = (String) navigationItem.getImageUrlPair().first;
        // The flag is "true" only when the first element of the image URL pair is a non-empty
        // string; null or "" gives "false".
        boolean hasLogo = logoUrl == null || logoUrl.length() <= 0 ? false : spatialized;
        $this$populateItemDetails.putTargetExtra(BoxedInts.SPATIALIZED_ICON_KEY, String.valueOf(hasLogo));
    }

    public static final void setEventNameAndType(LibraryEventBuilder $this$setEventNameAndType, Integer eventType, String eventNamePrefix, long durationMs) {
        // The name comes from the type, with StringConcat.joinWith placing ':' between the prefix
        // and the type's name table entry. durationMs is stored boxed as the event's duration.
        $this$setEventNameAndType.eventName = StringConcat.joinWith(eventNamePrefix, EventTypeNames.toEventTypeName(eventType), ':');
        $this$setEventNameAndType.eventType = eventType;
        $this$setEventNameAndType.duration = durationMs;
    }

    public static final AccessLevel surfaceFor(NavTab $this$surfaceFor) {
        // Cases are 1-based switch-map indexes, and 4 and 5 both map to FOR_WORK. Index 12 reports
        // an error and falls back to UNSET_SURFACE, which getCompletedBuilder later reports as
        // unset. Any index without a case throws.
        switch (OutlinedCalls.switchIndex($this$surfaceFor, EnumSwitchMaps.$SwitchMap$app$ui$ItemType)) {
            case 1:
                return AccessLevel.ALL;
            case 2:
                return AccessLevel.PCVR;
            case 3:
                return AccessLevel.APPS;
            case 4:
            case 5:
                return AccessLevel.FOR_WORK;
            case 6:
                return AccessLevel.HORIZON_PLUS;
            case 7:
                return AccessLevel.PROTOTYPES;
            case 8:
                return AccessLevel.HIDDEN;
            case 9:
                return AccessLevel.UNKNOWN_SOURCES;
            case 10:
                return AccessLevel.DOWNLOADS;
            case 11:
                return AccessLevel.EMPLOYEE_ONLY;
            case 12:
                EventErrors.report(null, "Store cannot be a selected tab");
                return AccessLevel.UNSET_SURFACE;
            default:
                throw WhenErrors.noBranch();
        }
    }
}
