@file:JvmName("NavItemsFeedContent")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The notifications feed: one row per entry, a single notification or a group, which opens and
 * closes when its header is clicked. The view model holds no seen or impression reporting in the
 * files, so the feed items' view, show and impression callbacks do nothing.
 */
@Composable
@JvmName("content")
fun navItemsFeed(handler: NotificationsViewModel, items: List<NotificationItem>) {
    var expandedGroups by remember { mutableStateOf(emptySet<NotificationItem>()) }
    val onView: (Any?) -> Unit = {}
    val onShown: (Any?) -> Unit = {}
    val onImpression: (Any?, Any?) -> Unit = { _, _ -> }
    val onGroupClick: (Any?, Any?) -> Unit = { group, _ ->
        val item = group as NotificationItem
        expandedGroups = if (item in expandedGroups) expandedGroups - item else expandedGroups + item
    }
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        itemsIndexed(items) { index, item ->
            when (item) {
                is IndividualNotificationItem -> IndividualNotificationFeedItemKt.IndividualFeedItem(
                    currentComposer, Modifier, item, handler, onView, onShown, onImpression, index, 0,
                )
                is GroupNotificationItem -> NotificationGroupFeedItemKt.GroupFeedItem(
                    currentComposer, Modifier, item, handler, onView, onShown, onGroupClick, onImpression, index, 0,
                    item in expandedGroups,
                )
                else -> throw IllegalStateException("Unknown notification entry $item")
            }
        }
    }
}
