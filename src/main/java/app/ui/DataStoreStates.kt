@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

/*
 * The served DataStore's own message and state types, under the names the store's suspend bodies
 * in SearchSuspendLambda (cases 7 to 9) use for them.
 */

/** A message the store's actor takes. */
internal typealias DataStoreMessage = androidx.datastore.core.Message<Any?>

/** A read request, carrying the state its sender saw. */
internal typealias ReadMessage<T> = androidx.datastore.core.Message.Read<T>

/** An update request: transform, ack, the state its sender saw and the caller's context. */
internal typealias UpdateMessage<T> = androidx.datastore.core.Message.Update<T>

/** Any state of the store. */
internal typealias StoreState = androidx.datastore.core.State<Any?>

/** The state holding the store's value. */
internal typealias DataState = androidx.datastore.core.Data<*>

/** The state after a failed read. */
internal typealias ReadErrorState = androidx.datastore.core.ReadException<*>

/** The state after the store's scope ended. */
internal typealias FinalState = androidx.datastore.core.Final<*>

/** The state before the first read. */
internal typealias UninitializedState = androidx.datastore.core.UnInitialized
