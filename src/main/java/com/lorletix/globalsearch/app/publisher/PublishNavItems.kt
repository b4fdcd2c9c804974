package com.lorletix.globalsearch.app.publisher

import android.content.Context
import androidx.work.ListenableWorker
import app.ui.NavItemsSyncCollector
import app.ui.SearchDoc
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/**
 * Publishes the nav items' search documents afresh: the publisher's current snapshot is synced
 * against an empty one, so every document is upserted and every engagement recorded.
 */
suspend fun publishNavItems(context: Context, publisher: NavItemsPublisher): ListenableWorker.Result {
    val snapshot = publisher.docsFlow.first()
    val empty = Pair(emptyList<SearchDoc>(), emptyMap<Any, Any>())
    flowOf(Pair(empty, Pair(snapshot.first, snapshot.second))).collect(NavItemsSyncCollector(context, 4, publisher))
    return ListenableWorker.Result.success()
}
