@file:JvmName("SearchSessionCalls")

package com.lorletix.search.foundation.session

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The search store session, opened if need be, as Kotlin calls GetSearchSessionKt. */
suspend fun getSearchSession(context: Context): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        GetSearchSessionKt.getSearchSession(context, it)
    }
