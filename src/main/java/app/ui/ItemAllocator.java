/*
 * Decides which search results go into which result section, working in rounds. allocate wraps
 * every entry as an AllocatableItem inside an AllocationStore, runs an initial pass, then runs one
 * round per allocation score up to the highest; each round flips isAllocated flags in the shared
 * store. Within the round loop, a document allocated in an earlier configured section is not
 * offered to a later one. Allocating a document also releases its copy in later sections, which
 * can restart allocation from there. The configured sections are then sorted and returned as lists
 * of flows, leaving out empty sections.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlin.sequences.SequencesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class ItemAllocator implements AllocationStrategy {
    /**
     * Rounds added to the allocation score of an item with exactly zero ranking points that is not
     * both highlighted and visible.
     */
    public final int penalty;
    /**
     * Chooses whether the minimum thresholds in canAllocate compare strongestSignal (true) or
     * rankingPoints (false).
     */
    public final boolean useStrongestSignal;
    /**
     * When true, canAllocate accepts every item that is both highlighted and visible, whatever its
     * ranking or signal.
     */
    public final boolean enforceEcm;

    public ItemAllocator(int penalty, boolean useStrongestSignal, boolean enforceEcm) {
        this.penalty = penalty;
        this.useStrongestSignal = useStrongestSignal;
        this.enforceEcm = enforceEcm;
    }

    /**
     * Round in which the item may first be allocated: the item's own delay plus the penalty for
     * unranked items that are not an ECM match, capped at 10.
     */
    public static final int computeAllocationScore(AllocatableItem item, ItemAllocator allocator) {
        StateFlow<RankedEntity> itemFlow = item.itemFlow;
        Object value = itemFlow.getValue();
        RoundDelayProvider delayProvider;
        // Items whose current value is not a RoundDelayProvider get no delay of their own.
        if (value instanceof RoundDelayProvider) {
            delayProvider = (RoundDelayProvider) value;
        } else {
            delayProvider = null;
        }
        int extraPenalty = 0;
        int delay = delayProvider != null ? delayProvider.getRoundDelay() : 0;
        // The penalty applies only when ranking points are exactly zero; any other value, negative
        // included, keeps just the item's own delay.
        if (item.rankingPoints == 0.0) {
            // In this branch the flow's current value must be a SearchResultItem, or the cast
            // throws ClassCastException.
            boolean highlighted = ((SearchResultItem) itemFlow.getValue()).isHighlighted();
            Number minCharactersForEcm = item.minCharactersForEcm;
            boolean isVisible;
            if (minCharactersForEcm != null) {
                isVisible = ((SearchResultItem) itemFlow.getValue()).isResultVisible(minCharactersForEcm.intValue());
            } else {
                // Without a character threshold the item counts as visible, so only a missing
                // highlight can trigger the penalty.
                isVisible = true;
            }
            if (!highlighted || !isVisible) {
                extraPenalty = allocator.penalty;
            }
        }
        // Example: delay 2, penalty 5 and an unhighlighted zero-ranked item give 7, while delay 8
        // with the same penalty gives 13, capped to 10. Only the top is capped, so a negative
        // delay or penalty can yield a score below 1, which no round in allocate selects.
        return Math.min(delay + extraPenalty, 10);
    }

    /**
     * Counts the allocated items in one section of the store. It rebuilds the filtered view on
     * each call, so it sees flags set moments earlier in the same loop. That is what lets the
     * maxItems caps stop at the right count.
     */
    private final int countAllocated(AllocationStore store, SearchSourceBucket section) {
        Map<Object, AllocatableItem> items = filterAllocated(store).get(section);
        if (items == null) {
            // A section absent from allSectionsWithAllocatableItems throws here rather than
            // counting as zero.
            throw new IllegalStateException("Required value was null.");
        }
        int count = 0;
        if (!items.isEmpty()) {
            for (AllocatableItem item : items.values()) {
                if (item.isAllocated) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Returns the allocated items of each configured section, in the key order of
     * allocatedSectionConfigs. Sections present in the store but never configured are left out.
     */
    public static final LinkedHashMap<SearchSourceBucket, Map<Object, AllocatableItem>> getAllocatedItems(AllocationStore store) {
        Set<SearchSourceBucket> orderedSections = store.allocatedSectionConfigs.keySet();

        LinkedHashMap<SearchSourceBucket, Map<Object, AllocatableItem>> allocatedItems =
                new LinkedHashMap<>(Math.max(MapsKt.mapCapacity(orderedSections.size()), 16));

        for (SearchSourceBucket section : orderedSections) {
            Map<Object, AllocatableItem> items = filterAllocated(store).get(section);
            if (items == null) {
                // A configured section with no entry in allSectionsWithAllocatableItems throws
                // IllegalStateException.
                throw new IllegalStateException("Required value was null.");
            }
            allocatedItems.put(section, items);
        }
        return allocatedItems;
    }

    /**
     * Builds fresh maps that hold only the allocated entries of every section, in the store's
     * order. The maps are new, but the AllocatableItem values are the store's own objects, so
     * clearing a flag on a returned item changes the store.
     */
    public static final LinkedHashMap<SearchSourceBucket, Map<Object, AllocatableItem>> filterAllocated(AllocationStore store) {
        Map<SearchSourceBucket, Map<Object, AllocatableItem>> itemsBySection = store.allSectionsWithAllocatableItems;

        LinkedHashMap<SearchSourceBucket, Map<Object, AllocatableItem>> filteredMap =
                new LinkedHashMap<>(MapsKt.mapCapacity(itemsBySection.size()));

        for (Map.Entry<SearchSourceBucket, Map<Object, AllocatableItem>> sectionEntry : itemsBySection.entrySet()) {
            SearchSourceBucket section = sectionEntry.getKey();
            Map<Object, AllocatableItem> allocatableItems = sectionEntry.getValue();
            LinkedHashMap<Object, AllocatableItem> allocatedByKey = new LinkedHashMap<>();
            for (Map.Entry<Object, AllocatableItem> itemEntry : allocatableItems.entrySet()) {
                if (itemEntry.getValue().isAllocated) {
                    allocatedByKey.put(itemEntry.getKey(), itemEntry.getValue());
                }
            }
            // A section with nothing allocated still maps to an empty map, so lookups by section
            // succeed.
            filteredMap.put(section, allocatedByKey);
        }
        return filteredMap;
    }

    /** Keys already allocated in those sections of the first map that have a config in the second. */
    public static final Set<Object> collectAllocatedKeys(
            Pair<? extends Map<SearchSourceBucket, ? extends Map<Object, AllocatableItem>>, ? extends Map<SearchSourceBucket, Double>> pair) {
        Map<SearchSourceBucket, ? extends Map<Object, AllocatableItem>> sections = pair.getFirst();
        Map<SearchSourceBucket, Map<Object, AllocatableItem>> configuredSections = new LinkedHashMap<>();
        for (Map.Entry<SearchSourceBucket, ? extends Map<Object, AllocatableItem>> sectionEntry : sections.entrySet()) {
            // Only membership in the second map's keys matters; its ranking values are ignored.
            if (pair.getSecond().keySet().contains(sectionEntry.getKey())) {
                configuredSections.put(sectionEntry.getKey(), sectionEntry.getValue());
            }
        }

        List<Object> allocatedKeys = new ArrayList<>();

        for (Map<Object, AllocatableItem> items : configuredSections.values()) {
            Map<Object, AllocatableItem> allocatedItems = new LinkedHashMap<>();
            for (Map.Entry<Object, AllocatableItem> itemEntry : items.entrySet()) {
                if (itemEntry.getValue().isAllocated) {
                    allocatedItems.put(itemEntry.getKey(), itemEntry.getValue());
                }
            }
            allocatedKeys.addAll(allocatedItems.keySet());
        }
        // Keys can repeat across sections, and the LinkedHashSet drops duplicates while keeping
        // first-seen order. For example, allocated keys {x, y} in one section and {y, z} in the
        // next give {x, y, z}.
        return new LinkedHashSet<>(allocatedKeys);
    }

    /**
     * Runs one allocation pass. For each section entry the sequence yields for this store and
     * round, it finds the top ranking points among the supplied items. It then flags, in iteration
     * order, the items canAllocate accepts until the section's maxItems cap is reached, and
     * finally records the top points as the section's config.
     */
    private final void assignRankingPoints(AllocationStore store, int round) {
        Iterator iterator = SequencesKt.sequence(new SectionAllocationLambda(this, store, round, 0)).iterator();
        while (iterator.hasNext()) {
            Map.Entry sectionEntry = (Map.Entry) iterator.next();
            SearchSourceBucket section = (SearchSourceBucket) sectionEntry.getKey();
            Map<Object, AllocatableItem> items = (Map<Object, AllocatableItem>) sectionEntry.getValue();
            Iterator<AllocatableItem> values = items.values().iterator();
            double maxScore;
            // Example: ranking points 0.9, 0.4 and 0.7 give 0.9; an entry with no items gives 0.0.
            if (values.hasNext()) {
                double highest = values.next().rankingPoints;
                while (values.hasNext()) {
                    highest = Math.max(highest, values.next().rankingPoints);
                }
                maxScore = highest;
            } else {
                maxScore = 0.0;
            }
            for (AllocatableItem item : items.values()) {
                Number maxItems = section.maxItems;
                // The cap counts allocated items across the store's whole section, including ones
                // flagged in earlier passes. A null maxItems means no cap.
                if (countAllocated(store, section) >= (maxItems != null ? maxItems.intValue() : Integer.MAX_VALUE)) {
                    break;
                }
                if (canAllocate(item, section, maxScore)) {
                    // An item that is already allocated is simply flagged again; nothing in this
                    // pass clears a flag.
                    item.isAllocated = true;
                }
            }
            // Recording the section is what makes it configured: getAllocatedItems, the round loop
            // and the final result only see sections present here. With the LinkedHashMap that
            // allocate creates, a new section is appended at the end, while an existing one keeps
            // its position.
            store.allocatedSectionConfigs.put(section, maxScore);
        }
    }

    /** Drops the given section and all after it, releases their items and allocates them again. */
    private final void reallocateFrom(AllocationStore store, SearchSourceBucket showFromInclusive, int round) {
        // The affected sections are read from the config order before any key is removed, because
        // afterwards they would no longer be listed. If the given section is not configured,
        // nothing is dropped or released, but a new pass still runs.
        Iterable<SearchSourceBucket> orderedSections = getAllocatedItems(store).keySet();
        List<SearchSourceBucket> affectedSections = new ArrayList<>();
        boolean found = false;
        for (SearchSourceBucket section : orderedSections) {
            if (found) {
                affectedSections.add(section);
                continue;
            }
            if (Intrinsics.areEqual(section, showFromInclusive)) {
                affectedSections.add(section);
                found = true;
            }
        }
        Set<SearchSourceBucket> configuredSections = store.allocatedSectionConfigs.keySet();
        // Removing through the keySet view deletes those entries from the config map itself.
        configuredSections.removeAll(affectedSections);
        for (SearchSourceBucket config : affectedSections) {
            // Items are released through allSectionsWithAllocatableItems, which still holds the
            // dropped sections. Each section has its own AllocatableItem per key, so this clears
            // only the copies that belong to the affected sections.
            Map<Object, AllocatableItem> entriesByKey = filterAllocated(store).get(config);
            if (entriesByKey != null) {
                for (AllocatableItem entry : entriesByKey.values()) {
                    entry.isAllocated = false;
                }
            }
        }
        // This fresh pass can record the dropped sections again, this time at the end of the
        // config order.
        assignRankingPoints(store, round);
    }

    /**
     * Decides whether an item may be placed in a section, given that section's top ranking points.
     * With enforceEcm set, a highlighted and visible item passes outright. Every other item must
     * stay within maxRankingDrop of the top and reach the section's minimum; if it is below
     * minSignal, it must also be visible.
     */
    private final boolean canAllocate(AllocatableItem item, SearchSourceBucket section, double maxRankingOverall) {
        Number minCharactersForEcm = item.minCharactersForEcm;
        boolean isVisible;
        if (minCharactersForEcm != null) {
            // The flow value must be a SearchResultItem whenever a character threshold is set.
            isVisible = ((SearchResultItem) item.itemFlow.getValue()).isResultVisible(minCharactersForEcm.intValue());
        } else {
            isVisible = true;
        }
        boolean ecm;
        ecmCheck:
        {
            // A highlighted item that is not visible falls through and is treated as non-ECM.
            if (this.enforceEcm && ((SearchResultItem) item.itemFlow.getValue()).isHighlighted()) {
                ecm = true;
                if (isVisible) {
                    break ecmCheck;
                }
            }
            ecm = false;
            Number maxRankingDrop = section.maxRankingDrop;
            // Example: with top 0.9 and maxRankingDrop 0.3, an item at 0.5 drops 0.4 and is
            // rejected, while one at 0.7 drops 0.2 and continues. A null maxRankingDrop disables
            // the check.
            if (maxRankingDrop != null && maxRankingOverall - item.rankingPoints > maxRankingDrop.doubleValue()) {
                return false;
            }
        }
        // With no minimum configured the floor is 0.0, so a non-ECM item with a negative signal or
        // ranking is rejected.
        if (this.useStrongestSignal) {
            if (!ecm) {
                Number minStrongestSignal = section.minStrongestSignal;
                if (item.strongestSignal < (minStrongestSignal != null ? minStrongestSignal.doubleValue() : 0.0)) return false;
            }
        } else if (!ecm) {
            double rankingPoints = item.rankingPoints;
            Number minRankingPoints = section.minRankingPoints;
            if (rankingPoints < (minRankingPoints != null ? minRankingPoints.doubleValue() : 0.0)) return false;
        }
        Number minSignal = section.minSignal;
        if (minSignal != null) {
            double compareSignal = this.useStrongestSignal ? item.strongestSignal : item.rankingPoints;
            // A visible item is never rejected here, and an item without a character threshold
            // always counts as visible.
            if (compareSignal < minSignal.doubleValue() && !isVisible) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps each document in a new AllocatableItem per section and runs an initial pass with round
     * 0. It then runs rounds 1 through the highest allocation score; each round runs a pass and
     * then offers every configured section its unallocated items whose score equals that round.
     * The output keeps config order, sorts each section with SearchResultScoreComparator and drops
     * sections that are left empty.
     */
    @Override
    public final <TSearchDoc extends SearchDoc> Map<SearchSourceBucket, List<Flow<RankedEntity>>> allocate(Map<SearchSourceBucket, ? extends Map<TSearchDoc, EntryValueHolder>> unsortedSections) {
        Map<SearchSourceBucket, Map<Object, AllocatableItem>> allSections = new LinkedHashMap<>(MapsKt.mapCapacity(unsortedSections.size()));

        for (Map.Entry<SearchSourceBucket, ? extends Map<TSearchDoc, EntryValueHolder>> sectionEntry : unsortedSections.entrySet()) {
            SearchSourceBucket searchGroup = sectionEntry.getKey();
            Map<TSearchDoc, EntryValueHolder> entryHolderMap = sectionEntry.getValue();

            Map<Object, AllocatableItem> entryMap = new LinkedHashMap<>(MapsKt.mapCapacity(entryHolderMap.size()));

            for (Map.Entry<TSearchDoc, EntryValueHolder> holderEntry : entryHolderMap.entrySet()) {
                Object entryKey = holderEntry.getKey();
                EntryValueHolder entryHolder = holderEntry.getValue();
                Flow<RankedEntity> itemFlow = entryHolder.itemFlow;
                double rankingPoints = entryHolder.rankingPoints;
                double strongestSignal = entryHolder.strongestSignal;

                // The character threshold comes from the section, so the same document in two
                // sections can get different thresholds.
                Integer minCharactersForEcm = searchGroup.minCharactersForEcm;

                AllocatableItem allocatableItem = new AllocatableItem(minCharactersForEcm, itemFlow, rankingPoints, strongestSignal);

                // Each section gets its own AllocatableItem for a document, so the same key
                // carries a separate allocation flag in each section.
                entryMap.put(entryKey, allocatableItem);
            }
            allSections.put(searchGroup, entryMap);
        }

        // The config map starts empty; sections become configured only through
        // assignRankingPoints.
        AllocationStore store = new AllocationStore(allSections, new LinkedHashMap<SearchSourceBucket, Double>());
        this.assignRankingPoints(store, 0);

        Map<SearchSourceBucket, Map<Object, AllocatableItem>> allSectionsWithAllocatableItems = store.allSectionsWithAllocatableItems;

        // Collect the allocation scores of all allocatable items
        Collection<Map<Object, AllocatableItem>> scoreBuckets = allSectionsWithAllocatableItems.values();
        List<Integer> allScores = new ArrayList<>();

        for (Map<Object, AllocatableItem> categoryScores : scoreBuckets) {
            Collection<AllocatableItem> values = categoryScores.values();

            List<Integer> sectionScores = new ArrayList<>(values.size());

            for (AllocatableItem item : values) {
                sectionScores.add(Integer.valueOf(computeAllocationScore(item, this)));
            }
            allScores.addAll(sectionScores);
        }
        // Stays null when no section has any item, and then the round loop is skipped entirely.
        Integer maxAllocationScore = null;
        for (Integer score : allScores) {
            if (maxAllocationScore == null || maxAllocationScore.intValue() < score.intValue()) {
                maxAllocationScore = score;
            }
        }

        if (maxAllocationScore != null) {
            int maxAllocationRound = maxAllocationScore.intValue();
            int round = 1;
            // Example: a highest score of 3 runs rounds 1, 2 and 3, while a highest score of 0
            // runs none.
            if (1 <= maxAllocationRound) {
                // Each round admits the items whose allocation score equals the round number.
                rounds:
                while (true) {
                    this.assignRankingPoints(store, round);
                    Map<SearchSourceBucket, Double> allocatedSectionConfigs = store.allocatedSectionConfigs;
                    // This iterator is live over the config map's keys, so the pass has to end
                    // once reallocateFrom changes that map.
                    Iterator<SearchSourceBucket> sectionIterator = allocatedSectionConfigs.keySet().iterator();
                    roundPass:
                    while (true) {
                        cascaded:
                        {
                            if (sectionIterator.hasNext()) {
                                SearchSourceBucket section = sectionIterator.next();
                                Double rawPoints = allocatedSectionConfigs.get(section);
                                if (rawPoints == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                double maxRankingOverall = rawPoints.doubleValue();
                                List<SearchSourceBucket> orderedSections = new ArrayList<>(allocatedSectionConfigs.keySet());
                                int sectionIndex = new ArrayList<>(allocatedSectionConfigs.keySet()).indexOf(section);
                                // Sections strictly before the current one
                                List<SearchSourceBucket> sectionsBefore;
                                if (sectionIndex <= 0) {
                                    sectionsBefore = Collections.emptyList();
                                } else {
                                    sectionsBefore = new ArrayList<>(orderedSections.subList(0, sectionIndex));
                                }
                                Map<SearchSourceBucket, Map<Object, AllocatableItem>> allPrevSections =
                                        new LinkedHashMap<>(Math.max(MapsKt.mapCapacity(sectionsBefore.size()), 16));

                                for (SearchSourceBucket previous : sectionsBefore) {
                                    Map<Object, AllocatableItem> previousItems = allSectionsWithAllocatableItems.get(previous);
                                    if (previousItems == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    allPrevSections.put(previous, previousItems);
                                }

                                // These are the keys already allocated in earlier configured
                                // sections. Those documents are not offered to this section, so an
                                // earlier section keeps priority over a later one.
                                Set<Object> allocatedKeysInSectionsBefore = collectAllocatedKeys(new Pair(allPrevSections, allocatedSectionConfigs));
                                Map<Object, AllocatableItem> sectionItems = allSectionsWithAllocatableItems.get(section);
                                if (sectionItems == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                LinkedHashMap<Object, AllocatableItem> unallocatedEntries = new LinkedHashMap<>();
                                for (Map.Entry<Object, AllocatableItem> itemEntry : sectionItems.entrySet()) {
                                    if (!allocatedKeysInSectionsBefore.contains(itemEntry.getKey())) {
                                        unallocatedEntries.put(itemEntry.getKey(), itemEntry.getValue());
                                    }
                                }
                                LinkedHashMap<Object, AllocatableItem> filtered = new LinkedHashMap<>();
                                for (Map.Entry<Object, AllocatableItem> itemEntry : unallocatedEntries.entrySet()) {
                                    AllocatableItem item = itemEntry.getValue();
                                    // Only items whose score is exactly this round are offered;
                                    // items from earlier rounds are not offered again here.
                                    if (!item.isAllocated && computeAllocationScore(item, this) == round) {
                                        filtered.put(itemEntry.getKey(), itemEntry.getValue());
                                    }
                                }
                                for (Map.Entry<Object, AllocatableItem> candidate : filtered.entrySet()) {
                                    Number maxItems = section.maxItems;
                                    // The cap is checked again before every candidate because
                                    // countAllocated sees each flag just set. A section with
                                    // maxItems 2 therefore holds at most two items across all
                                    // passes.
                                    if (countAllocated(store, section) >= (maxItems != null ? maxItems.intValue() : Integer.MAX_VALUE)) break;
                                    double rankingPoints = candidate.getValue().rankingPoints;
                                    if (round == 0 && rankingPoints > maxRankingOverall) {
                                        // Promotion: restart allocation from the first section up to this one
                                        // whose top ranking is below this item.
                                        List<SearchSourceBucket> priorSections = new ArrayList<>();
                                        for (SearchSourceBucket other : allocatedSectionConfigs.keySet()) {
                                            if (Intrinsics.areEqual(other, section)) {
                                                break;
                                            }
                                            priorSections.add(other);
                                        }
                                        List<SearchSourceBucket> sectionsUpToCurrent = new ArrayList<>(priorSections.size() + 1);
                                        sectionsUpToCurrent.addAll(priorSections);
                                        sectionsUpToCurrent.add(section);
                                        Map<SearchSourceBucket, Double> scores =
                                                new LinkedHashMap<>(Math.max(MapsKt.mapCapacity(sectionsUpToCurrent.size()), 16));

                                        for (SearchSourceBucket other : sectionsUpToCurrent) {
                                            Double points = allocatedSectionConfigs.get(other);
                                            if (points == null) {
                                                throw new IllegalStateException("Required value was null.");
                                            }
                                            scores.put(other, points.doubleValue());
                                        }
                                        Map.Entry<SearchSourceBucket, Double> weakerEntry = null;
                                        for (Map.Entry<SearchSourceBucket, Double> scoreEntry : scores.entrySet()) {
                                            if (scoreEntry.getValue().doubleValue() < rankingPoints) {
                                                weakerEntry = scoreEntry;
                                                break;
                                            }
                                        }
                                        if (weakerEntry != null) {
                                            SearchSourceBucket weakerSection = weakerEntry.getKey();
                                            if (weakerSection != null) {
                                                this.reallocateFrom(store, weakerSection, round);
                                                break roundPass;
                                            }
                                        }
                                    }
                                    // The section's recorded top ranking points are the reference
                                    // for the ranking-drop check.
                                    if (this.canAllocate(candidate.getValue(), section, maxRankingOverall)) {
                                        candidate.getValue().isAllocated = true;

                                        List<SearchSourceBucket> fromCurrent = new ArrayList<>();

                                        boolean found = false;
                                        for (SearchSourceBucket other : allocatedSectionConfigs.keySet()) {
                                            if (found) {
                                                fromCurrent.add(other);
                                                continue;
                                            }
                                            if (Intrinsics.areEqual(other, section)) {
                                                fromCurrent.add(other);
                                                found = true;
                                            }
                                        }
                                        // Skips the first element, which is the current section
                                        // itself; min(1, size) keeps subList valid even for an
                                        // empty list.
                                        List<SearchSourceBucket> subsequentSections =
                                                new ArrayList<>(fromCurrent.subList(Math.min(1, fromCurrent.size()), fromCurrent.size()));

                                        Map<SearchSourceBucket, Map<Object, AllocatableItem>> allocatedMaps =
                                                new LinkedHashMap<>(Math.max(MapsKt.mapCapacity(subsequentSections.size()), 16));

                                        for (SearchSourceBucket later : subsequentSections) {
                                            // Each later section's allocated items are captured
                                            // before any flag is cleared below, so the last-key
                                            // test still sees the candidate in them.
                                            Map<Object, AllocatableItem> allocatedItems = getAllocatedItems(store).get(later);
                                            if (allocatedItems == null) {
                                                throw new IllegalStateException("Required value was null.");
                                            }
                                            allocatedMaps.put(later, allocatedItems);
                                        }

                                        Object candidateKey = candidate.getKey();

                                        // Later sections give up their copy of the item; where it was that
                                        // section's last allocated item, allocation restarts from there.
                                        Iterator<Map.Entry<SearchSourceBucket, Map<Object, AllocatableItem>>> allocatedMap = allocatedMaps.entrySet().iterator();
                                        Map.Entry<SearchSourceBucket, Map<Object, AllocatableItem>> lastPair = null;
                                        collectionLoop:
                                        while (allocatedMap.hasNext()) {
                                            Map.Entry<SearchSourceBucket, Map<Object, AllocatableItem>> pair = allocatedMap.next();
                                            Map<Object, AllocatableItem> entries = pair.getValue();
                                            if (!entries.isEmpty()) {
                                                for (Map.Entry<Object, AllocatableItem> itemEntry : entries.entrySet()) {
                                                    if (Intrinsics.areEqual(itemEntry.getKey(), candidateKey)) {
                                                        AllocatableItem allocatedItem = itemEntry.getValue();
                                                        allocatedItem.isAllocated = false;
                                                        Object lastKey = null;
                                                        // Finds that section's last allocated key in item
                                                        // order.
                                                        for (Object key : entries.keySet()) {
                                                            lastKey = key;
                                                        }
                                                        if (Intrinsics.areEqual(lastKey, candidateKey)) {
                                                            lastPair = pair;
                                                            break collectionLoop;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (lastPair != null) {
                                            SearchSourceBucket cascadeFrom = lastPair.getKey();
                                            if (cascadeFrom != null) {
                                                // Example: with configured sections A, B and C,
                                                // placing key k in A clears k in B. If k was B's
                                                // last allocated item, B and C are released and
                                                // allocated afresh.
                                                this.reallocateFrom(store, cascadeFrom, round);
                                                // Leaving the pass here is required, because
                                                // reallocateFrom removes keys from the config map
                                                // and the live section iterator would throw
                                                // ConcurrentModificationException on its next use.
                                                // The remaining sections are not offered this
                                                // round's candidates.
                                                break cascaded;
                                            }
                                        }
                                    }
                                }
                                // Moves on to the next configured section in the same round.
                                continue;
                            }
                        }
                        // Reached when every section is done or a cascade ended the pass. The last
                        // round ends the loop; otherwise the next round starts.
                        if (round == maxAllocationRound) {
                            break rounds;
                        }
                        break;
                    }
                    round++;
                }
            }
        }

        LinkedHashMap<SearchSourceBucket, Map<Object, AllocatableItem>> finalEntries = getAllocatedItems(store);
        Map<SearchSourceBucket, List<Flow<RankedEntity>>> result = new LinkedHashMap<>(MapsKt.mapCapacity(finalEntries.size()));

        for (Map.Entry<SearchSourceBucket, Map<Object, AllocatableItem>> sectionEntry : finalEntries.entrySet()) {
            SearchSourceBucket section = sectionEntry.getKey();
            List<AllocatableItem> sortedItems = new ArrayList<>(sectionEntry.getValue().values());
            // SearchResultScoreComparator sets the order of flows within each section; allocation
            // order does not carry over.
            Collections.sort(sortedItems, new SearchResultScoreComparator(this, 4));

            List<Flow<RankedEntity>> flows = new ArrayList<>(sortedItems.size());

            for (AllocatableItem allocatable : sortedItems) {
                flows.add(allocatable.itemFlow);
            }
            result.put(section, flows);
        }

        // Sections with nothing allocated are left out, so an empty map comes back when nothing
        // was placed.
        Map<SearchSourceBucket, List<Flow<RankedEntity>>> nonEmptyResult = new LinkedHashMap<>();

        for (Map.Entry<SearchSourceBucket, List<Flow<RankedEntity>>> sectionEntry : result.entrySet()) {
            if (!sectionEntry.getValue().isEmpty()) {
                nonEmptyResult.put(sectionEntry.getKey(), sectionEntry.getValue());
            }
        }
        return nonEmptyResult;
    }
}
