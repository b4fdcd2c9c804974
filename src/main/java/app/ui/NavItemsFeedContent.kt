@file:JvmName("NavItemsFeedContent")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The notifications feed: one row per entry, a single notification or a group, each drawn by the
 * feed's item content (FeedContentLambda, the content of an itemsIndexed over the entries). The
 * feed keeps, across recompositions, the ids it has marked seen through the view model (its
 * seen-state store), the ids whose impression it has logged, and each group's open state by the
 * group's id.
 */
@Composable
@JvmName("content")
fun navItemsFeed(handler: NotificationsViewModel, items: List<NotificationItem>) {
    val seenIds = remember { HashSet<String>() }
    val loggedIds = remember { HashSet<String>() }
    val openGroups = remember { mutableStateMapOf<String, Boolean>() }
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        NavItemsFeedKt.addItems(this, items.size, FeedContentLambda(seenIds, items, handler, loggedIds, openGroups, 1))
    }
}
