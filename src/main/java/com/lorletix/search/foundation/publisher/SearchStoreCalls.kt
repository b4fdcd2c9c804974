@file:JvmName("SearchStoreCalls")

package com.lorletix.search.foundation.publisher

import android.content.Context
import app.ui.PublishMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Writes [docs] to the search store, as Kotlin calls PublishToSearchStoreKt. */
suspend fun publishToSearchStore(context: Context, mode: PublishMode, docs: Collection<*>): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        PublishToSearchStoreKt.publishToSearchStore(context, mode, docs, it)
    }

/** Deletes [docs] from the search store, as Kotlin calls RemoveFromSearchStoreKt. */
suspend fun removeFromSearchStore(context: Context, docs: Collection<*>): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        RemoveFromSearchStoreKt.removeFromSearchStore(context, docs, it)
    }
