@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The actions [NavigationItemRepositoryImpl] offers on [item], as [NavAction]s: the actions of its
 * source, which are the same for every item of the source.
 */
@Suppress("UNUSED_PARAMETER")
fun NavigationItemRepositoryImpl<*>.getItems(item: Any?): List<NavAction> = actions.map { NavAction.of(it) }

/** Performs [action] on [item] through the repository, in [context]; returns the action's result. */
suspend fun NavigationItemRepositoryImpl<*>.updateItem(context: ActionContext?, action: NavAction, item: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        performAction(context, action.toItemAction(), item, continuation as ContinuationImpl)
    }
