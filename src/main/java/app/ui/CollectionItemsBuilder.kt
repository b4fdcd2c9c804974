package app.ui

import kotlin.math.max

// Rebuilds the items of the collections whose id equals collectionId from the child items their entries refer to.
// variant 0 takes the collections as a list, any other variant takes them as a map.
class CollectionItemsBuilder (private val source: CollectionSource, private val collectionId: String, private val childItems: List<NavigationItem>, private val variant: Int) : suspend (Any?, Any?, Any?) -> Collection<NavigationItem> {

/** The raw item ids of the child items, in their order. */
val items: Set<String> get() = childItems.mapTo(LinkedHashSet()) { it.rawItemId }

/**
 * Each argument is cast according to the variant. Passing a map where variant 0 expects a list, or
 * the reverse, throws ClassCastException.
 */
override suspend fun invoke(t1: Any?, t2: Any?, t3: Any?): Collection<NavigationItem> {
    return when (variant) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val activityInfo = t1 as List<NavigationItem>
            @Suppress("UNCHECKED_CAST")
            val durations = t2 as Map<String, Long>
            @Suppress("UNCHECKED_CAST")
            val distances = t3 as Map<String, String>

            // collections with the requested id
            val candidates = mutableListOf<NavigationItem>()
            for (candidate in activityInfo) {
                // Every collection's rawItem must be a CollectionModel, even for collections with
                // another id, or this cast throws.
                val ai = candidate.rawItem as CollectionModel
                if (ai.id == collectionId) {
                    candidates.add(candidate)
                }
            }
            val totalGroups = mutableListOf<NavigationItem>()
            for (act in candidates) {
                val ai = act.rawItem as CollectionModel

                // item refs for this activity
                val refArray = ai.entries
                val refList = ArrayList<String>(refArray.size)
                for (entry in refArray) {
                    refList.add(CollectionItem.keyOf(entry))
                }
                // Repeated item keys in entries collapse to one, so a key listed twice still adds
                // its items only once.
                val entryIds = refList.toSet()

                // items referenced by this activity
                val orderedItems = mutableListOf<NavigationItem>()
                // Here the referenced items keep the order of items, not the order of the entries.
                for (previewItem in childItems) {
                    if (previewItem.rawItemId in entryIds) {
                        orderedItems.add(previewItem)
                    }
                }

                // copied attribute maps of the referenced items
                val clonedTiming = mutableMapOf<String, Map<ImageType, String>>()
                // Starting at -1 means a collection whose entries match no item gets -1. A
                // durations value replaces that item's own lastUsedAt rather than competing with
                // it. For example, durations {a: 5} with item a (lastUsedAt 20) and item b
                // (lastUsedAt 9) gives max(-1, 5, 9) = 9.
                var bestGap = -1L
                for (previewItem in orderedItems) {
                    val tag = previewItem.itemId
                    val gap = durations[tag]
                    bestGap = max(bestGap, gap ?: previewItem.activityInfo.lastUsedAt)
                    // The copy keeps the SQUARE write below from changing the item's own token
                    // map.
                    val clonedMedia = LinkedHashMap(previewItem.imageUrls)
                    val histogramMap = distances[tag]
                    if (histogramMap != null) {
                        // A distances entry overrides any SQUARE value already in the token.
                        clonedMedia[ImageType.SQUARE] = histogramMap
                    }
                    // Items sharing an itemId overwrite each other here, and the last one in order
                    // wins.
                    clonedTiming[tag] = clonedMedia
                }
                val group = act.activityInfo
                // Only the second ItemTimeRange value changes; createdAt and updatedAt carry over from
                // the collection.
                totalGroups.add(NavigationItem.copy(act, ItemTimeRange(group.createdAt, bestGap, group.updatedAt), null, clonedTiming, 64))
            }
            totalGroups
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val activityInfo = t1 as Map<String, NavigationItem>
            @Suppress("UNCHECKED_CAST")
            val durations = t2 as Map<String, Long>
            @Suppress("UNCHECKED_CAST")
            val distances = t3 as Map<String, String>

            // items grouped by their raw item id
            val itemsByKey = LinkedHashMap<String, MutableList<NavigationItem>>()
            for (item in childItems) {
                itemsByKey.getOrPut(item.rawItemId) { ArrayList() }.add(item)
            }

            // collections with the requested id
            val candidates = mutableListOf<NavigationItem>()
            for (candidate in activityInfo.values) {
                val ai = candidate.rawItem as CollectionModel
                if (ai.id == collectionId) {
                    candidates.add(candidate)
                }
            }
            val totalGroups = mutableListOf<NavigationItem>()
            for (act in candidates) {
                val ai = act.rawItem as CollectionModel

                // item refs for this activity
                val refArray = ai.entries
                val refList = ArrayList<String>(refArray.size)
                for (entry in refArray) {
                    refList.add(CollectionItem.keyOf(entry))
                }
                val entryIds = refList.toSet()

                // items referenced by this activity
                val orderedItems = mutableListOf<NavigationItem>()
                // toSet keeps first-seen order, so here items follow entry order. Every item
                // sharing a rawItemId is added together.
                for (entryId in entryIds) {
                    orderedItems.addAll(itemsByKey[entryId] ?: emptyList())
                }

                // copied attribute maps of the referenced items
                val clonedTiming = mutableMapOf<String, Map<ImageType, String>>()
                var bestGap = -1L
                for (previewItem in orderedItems) {
                    val tag = previewItem.itemId
                    val gap = durations[tag]
                    bestGap = max(bestGap, gap ?: previewItem.activityInfo.lastUsedAt)
                    val clonedMedia = LinkedHashMap(previewItem.imageUrls)
                    val histogramMap = distances[tag]
                    if (histogramMap != null) {
                        clonedMedia[ImageType.SQUARE] = histogramMap
                    }
                    clonedTiming[tag] = clonedMedia
                }
                val group = act.activityInfo
                totalGroups.add(NavigationItem.copy(act, ItemTimeRange(group.createdAt, bestGap, group.updatedAt), null, clonedTiming, 64))
            }
            totalGroups
        }
    }
}
}
