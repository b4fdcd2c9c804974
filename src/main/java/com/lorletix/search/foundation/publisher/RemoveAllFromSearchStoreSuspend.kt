@file:JvmName("RemoveAllFromSearchStoreSuspend")

package com.lorletix.search.foundation.publisher

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Removes the documents of [docTypes] from the search store, as the compiled
 * RemoveAllFromSearchStoreKt.removeAllFromSearchStore does; callable from Kotlin suspend code.
 */
suspend fun removeAllFromSearchStore(context: Context, docTypes: Collection<*>, removeAll: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        RemoveAllFromSearchStoreKt.removeAllFromSearchStore(context, docTypes, continuation, removeAll)
    }
