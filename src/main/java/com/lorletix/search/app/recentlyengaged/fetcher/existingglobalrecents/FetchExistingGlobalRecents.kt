/*
 * Lets Kotlin suspend code call FetchExistingGlobalRecentsKt.fetchExistingGlobalRecents, which
 * takes the continuation as an argument. The JvmName keeps this file's class from taking that same
 * default name.
 */
@file:JvmName("FetchExistingGlobalRecentsCalls")

package com.lorletix.search.app.recentlyengaged.fetcher.existingglobalrecents

import android.content.Context
import com.lorletix.search.app.recentlyengaged.docs.GlobalRecentLaunchSearchDoc
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The global recents now in the search store, as Kotlin calls FetchExistingGlobalRecentsKt. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchExistingGlobalRecents(context: Context): Flow<GlobalRecentLaunchSearchDoc> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        // The callee returns its flow at once or suspends and resumes this coroutine; the cast
        // checks Flow, not its element type.
        FetchExistingGlobalRecentsKt.fetchExistingGlobalRecents(context, it)
    } as Flow<GlobalRecentLaunchSearchDoc>
