/*
 * A zero-argument callback whose behavior is picked by kind, with first, second and index holding
 * the values captured for that kind. Kind 0 chooses a section for allocation: it takes sections
 * that have no score yet, drops items whose key is already allocated or whose allocation score is
 * over the limit, and keeps the non-empty sections. It then returns the pinned section's entry, or
 * else the section whose best item ranks highest. Kind 1 logs an edit-avatar event and opens the
 * avatar editor. Kinds 2 to 4 and the default pass a notification to NotificationActions.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXClass;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class AvatarCoordinatorLambda extends AbstractPanelLambda implements Function0 {
    /**
     * Picks the branch in invoke; first and second are cast differently in each branch, so a
     * mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The cost limit for kind 0, the list position for kind 1, and the last argument passed to the
     * notification actions for the other kinds.
     */
    public final int index;

    /**
     * The kind is the last constructor argument, after index, although it is the first field.
     */
    public AvatarCoordinatorLambda(Object obj, Object obj2, int i, int i2) {
        super(0);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        String sourceTag;
        NotificationActions notificationActions;
        NotificationData notificationData;
        Object result;
        switch (this.kind) {
            case 0:
                {
                    ItemAllocator store = (ItemAllocator) this.first;
                    AllocationStore snapshot = (AllocationStore) this.second;
                    int limit = this.index;
                    Map<SearchSourceBucket, Map<Object, AllocatableItem>> itemsByGroup = snapshot.allSectionsWithAllocatableItems;
                    LinkedHashMap allocatedGroups = AllocationStore.allocatedGroups(snapshot);
                    Map<SearchSourceBucket, Double> scoresByGroup = snapshot.allocatedSectionConfigs;
                    // Keys that are already taken, gathered from the allocated groups together
                    // with the scored section configs; any item carrying one of these keys is
                    // skipped below.
                    Set<Object> excludedKeys = AllocationStore.allocatedKeys(MapMerging.merge(allocatedGroups, scoresByGroup));
                    // Groups that have no score yet
                    LinkedHashMap unscoredGroups = GeneralHelpers.newLinkedMap();
                    Iterator groupIterator = CommonUtils.entryIterator(itemsByGroup);
                    while (groupIterator.hasNext()) {
                        Map.Entry entry = CommonUtils.nextEntry(groupIterator);
                        // A section that already has a score entry is skipped, even if it still
                        // has items.
                        if (!scoresByGroup.containsKey(entry.getKey())) {
                            EntryHelpers.putEntry(unscoredGroups, entry);
                        }
                    }
                    // Drop excluded items and items over the cost limit
                    AbstractMap filteredGroups = MapFactory.sized(unscoredGroups);
                    Iterator unscoredIterator = IterationHelpers.entries(unscoredGroups);
                    while (unscoredIterator.hasNext()) {
                        Map.Entry entry = IterationHelpers.nextEntry(unscoredIterator);
                        Object key = entry.getKey();
                        Map items = (Map) entry.getValue();
                        LinkedHashMap keptItems = GeneralHelpers.newLinkedMap();
                        Iterator itemIterator = CommonUtils.entryIterator(items);
                        while (itemIterator.hasNext()) {
                            Map.Entry item = CommonUtils.nextEntry(itemIterator);
                            // An item is kept only if both tests pass, and a score equal to the
                            // limit passes; for example, limit 5 keeps a score of 5 and drops a
                            // score of 6.
                            if (!excludedKeys.contains(item.getKey()) && ItemAllocator.computeAllocationScore((AllocatableItem) item.getValue(), store) <= limit) {
                                EntryHelpers.putEntry(keptItems, item);
                            }
                        }
                        // Every unscored section is put back, even when all its items were
                        // dropped; the next loop removes the empty ones.
                        filteredGroups.put(key, keptItems);
                    }
                    LinkedHashMap nonEmptyGroups = GeneralHelpers.newLinkedMap();
                    Iterator filteredIterator = IterationHelpers.entries(filteredGroups);
                    while (filteredIterator.hasNext()) {
                        Map.Entry entry = CommonUtils.nextEntry(filteredIterator);
                        if (!((Map) entry.getValue()).isEmpty()) {
                            EntryHelpers.putEntry(nonEmptyGroups, entry);
                        }
                    }
                    // A pinned group wins; otherwise the group with the highest item score
                    Iterator keyIterator = KeyIterationHelpers.keyIterator(nonEmptyGroups);
                    Object pinnedGroup;
                    // Finds the first group, in map order, whose pinned flag equals true. A null
                    // flag counts as unpinned.
                    // The pinned flag is the bucket's Boolean setting, which only top hits sets (guess).
                    do {
                        boolean hasNext = keyIterator.hasNext();
                        // result is reset on each step, so when there are no sections it is still
                        // null and the unpinned path returns null.
                        result = null;
                        if (!hasNext) {
                            pinnedGroup = null;
                            break;
                        }
                        pinnedGroup = keyIterator.next();
                    } while (!IterationHelpers.isEqual(((SearchSourceBucket) pinnedGroup).showSemanticEnrichment, true));
                    Iterator entryIterator = IterationHelpers.entries(nonEmptyGroups);
                    // No pinned section: with no sections this returns null, and with exactly one
                    // it returns that entry without scoring it.
                    if (pinnedGroup == null) {
                        if (entryIterator.hasNext()) {
                            result = entryIterator.next();
                            if (entryIterator.hasNext()) {
                                Iterator firstItems = CommonUtils.entryIterator((Map) ((Map.Entry) result).getValue());
                                // A section's score is the largest rankingPoints among its items.
                                double bestScore;
                                if (firstItems.hasNext()) {
                                    double maxScore = ((AllocatableItem) EntryHelpers.nextValue(firstItems)).rankingPoints;
                                    while (firstItems.hasNext()) {
                                        maxScore = Math.max(maxScore, ((AllocatableItem) EntryHelpers.nextValue(firstItems)).rankingPoints);
                                    }
                                    Number boxedScore = maxScore;
                                    if (boxedScore != null) {
                                        bestScore = boxedScore.doubleValue();
                                    } else {
                                        bestScore = 0.0;
                                    }
                                } else {
                                    bestScore = 0.0;
                                }
                                do {
                                    Object candidate = entryIterator.next();
                                    Iterator candidateItems = CommonUtils.entryIterator((Map) ((Map.Entry) candidate).getValue());
                                    double candidateScore;
                                    if (candidateItems.hasNext()) {
                                        double maxScore = ((AllocatableItem) EntryHelpers.nextValue(candidateItems)).rankingPoints;
                                        while (candidateItems.hasNext()) {
                                            maxScore = Math.max(maxScore, ((AllocatableItem) EntryHelpers.nextValue(candidateItems)).rankingPoints);
                                        }
                                        Number boxedScore = maxScore;
                                        if (boxedScore != null) {
                                            candidateScore = boxedScore.doubleValue();
                                        } else {
                                            candidateScore = 0.0;
                                        }
                                    } else {
                                        candidateScore = 0.0;
                                    }
                                    // Only a strictly higher score replaces the best, so ties keep
                                    // the earlier section in map order; for example, scores 3.0,
                                    // 5.0 and 5.0 pick the second section.
                                    if (Double.compare(bestScore, candidateScore) < 0) {
                                        result = candidate;
                                        bestScore = candidateScore;
                                    }
                                } while (entryIterator.hasNext());
                                return result;
                            }
                        }
                        return result;
                    }
                    // The pinned key was taken from this same map, so this loop finds its entry
                    // before reaching the throw.
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = IterationHelpers.nextEntry(entryIterator);
                        if (Preconditions.areEqual(entry.getKey(), pinnedGroup)) {
                            return entry;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 1:
                {
                    // second is a list of avatar data, and index picks the tapped entry; an index
                    // outside the list throws.
                    AvatarMAXData avatarData = (AvatarMAXData) ((List) this.second).get(this.index);
                    MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) this.first;
                    String avatarId = avatarData.avatarId;
                    AvatarMAXClass avatarClass = avatarData.avatarClass;
                    SurfaceType surfaceType = SurfaceTypeDefaults.defaultSurface;
                    // All three values must be non-null before the event is built.
                    MiscHelpers.checkAllNotNull(avatarId, avatarClass, surfaceType);
                    MeEventLogger defaultInstance = MeEventLoggerProvider.get();
                    NavigatorMeEventBuilder navigatorMeEventBuilder = new NavigatorMeEventBuilder();
                    navigatorMeEventBuilder.setEventTarget(EventTargetType.EDIT_AVATAR);
                    navigatorMeEventBuilder.avatarId = avatarId;
                    navigatorMeEventBuilder.setSurface(surfaceType);
                    String type = avatarClass.toString();
                    // The avatar class's string form goes into the event as the avatar type.
                    Preconditions.checkNotNullParam(type, 0);
                    navigatorMeEventBuilder.avatarType = type;
                    defaultInstance.logDefault(navigatorMeEventBuilder);
                    // The editor opens only after the event has been logged, using a URI builder
                    // on path "/".
                    MeTabAvatarViewModel.launchAvatarEditor(GeneralHelpers.newUriBuilder().path("/"), viewModel);
                    break;
                }
            // Kinds 2 and 4 and the default all call onAction with the notification id, the data,
            // a source tag and index. They differ only in where the data comes from: an individual
            // item, a group item, or second itself.
            case 2:
                sourceTag = EntryHelpers.sourceTag();
                notificationActions = (NotificationActions) this.first;
                notificationData = ((IndividualNotificationItem) this.second).notificationData;
                notificationActions.onAction(notificationData.id, notificationData, sourceTag, this.index);
                break;
            case 3:
                ((NotificationActions) this.first).onDefaultAction((NotificationData) this.second, this.index);
                break;
            case 4:
                sourceTag = EntryHelpers.sourceTag();
                notificationActions = (NotificationActions) this.first;
                notificationData = ((GroupNotificationItem) this.second).notificationData;
                notificationActions.onAction(notificationData.id, notificationData, sourceTag, this.index);
                break;
            default:
                sourceTag = EntryHelpers.sourceTag();
                notificationActions = (NotificationActions) this.first;
                notificationData = (NotificationData) this.second;
                notificationActions.onAction(notificationData.id, notificationData, sourceTag, this.index);
                break;
        }
        // Every path of kind 0 returns or throws above, so only kinds 1 and up reach this Unit
        // result.
        result = Unit.INSTANCE;
        return result;
    }
}
