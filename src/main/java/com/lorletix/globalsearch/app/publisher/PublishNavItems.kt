package com.lorletix.globalsearch.app.publisher

import android.content.Context
import androidx.work.ListenableWorker
import app.ui.SearchSuspendLambda

/**
 * Publishes the nav items' search documents afresh and keeps them in step with the publisher
 * (SearchSuspendLambda case 36): the shortcut, system app and unknown source docs are removed, the
 * publisher's first snapshot is synced against an empty one, so every document is upserted, and
 * each later one against the one before, so a doc whose nav item went is removed. It follows the
 * publisher until the work is stopped (a new reinit broadcast replaces it).
 */
@Suppress("UNCHECKED_CAST")
suspend fun publishNavItems(context: Context, publisher: NavItemsPublisher): ListenableWorker.Result {
    (SearchSuspendLambda(context, publisher, null, 36) as suspend (Any?) -> Any?).invoke(null)
    return ListenableWorker.Result.success()
}
