@file:JvmName("NotificationsFeed")

package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The feed's entries for the notifications the data source hands over. Notifications sharing a
 * group key form one bucket; ComposeLambdaImpl 25 marks a bucket of three or more as grouped, and
 * a grouped bucket becomes one group entry led by its newest notification, while every other
 * notification stands alone. Entries come newest first (NotificationTimestampComparator). The
 * bucketing by group key follows the library feed's grouping (NavItemsSyncCollector 42); a guess.
 */
fun feedItems(notifications: List<NotificationData>): List<NotificationItem> {
    val buckets = LinkedHashMap<String, MutableList<NotificationData>>()
    for (notification in notifications) {
        buckets.getOrPut(notification.groupKey ?: notification.key()) { ArrayList() }.add(notification)
    }
    val assignGroup = ComposeLambdaImpl(null, 25)
    buckets.forEach { (key, bucket) -> assignGroup.invoke(key, bucket) }
    val items = ArrayList<NotificationItem>()
    for (bucket in buckets.values) {
        if (bucket.size > 1 && bucket.all { it.grouped }) {
            val newestFirst = bucket.sortedByDescending { it.timestamp }
            items.add(GroupNotificationItem(newestFirst[0], newestFirst.subList(1, newestFirst.size)))
        } else {
            bucket.mapTo(items) { IndividualNotificationItem(it) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    items.sortWith(NotificationTimestampComparator.INSTANCE as Comparator<in NotificationItem>)
    return items
}

/**
 * Keeps the view model's feed state on what the data source hands over: each list becomes the
 * feed's entries, then the shown or the empty state (CaseFlow 46).
 */
@JvmName("collect")
fun NotificationsViewModel.collectFeed(source: NotificationDataSource) {
    @Suppress("UNCHECKED_CAST")
    val entries = (source.notifications as Flow<List<NotificationData>>).map { feedItems(it) }
    @Suppress("UNCHECKED_CAST")
    val states = CaseFlow.of(entries, 46) as Flow<NotificationsUiState>
    viewModelScope.launch {
        states.collect { uiState.value = it }
    }
}
