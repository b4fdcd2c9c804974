package app.ui

import kotlinx.coroutines.flow.Flow

/**
 * What the all tab's sort reads: the device it runs on, the recents order (the device's own and
 * the default one), the play times by package, the factory of the flow of items in a sort order,
 * and the library settings, which hold that sort order.
 */
class LibrarySortState(
    @JvmField val environment: Environment,
    @JvmField val recentSource: RecentSource,
    @JvmField val usageSource: UsageSource,
    @JvmField val itemFlowFactory: ItemFlowFactory,
    @JvmField val settings: Any?,
) {
    /** The device the tab runs on. */
    interface Environment {
        val deviceType: Any?
    }

    /** The recents order: the device's own, and the default one. */
    interface RecentSource {
        val recentFlow: Flow<*>
        val defaultFlow: Flow<*>
    }

    /** The play time of each package, in milliseconds. */
    interface UsageSource {
        val playTimes: Flow<Map<String, Long>>
    }

    /** Makes the flow of the items in a sort order. */
    interface ItemFlowFactory {
        fun create(items: List<*>, sortOrder: Any?): CombinedFlow
    }
}
