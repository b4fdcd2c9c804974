@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.datastore.core.InitializerApi

/** The data store's initializer API, through which data migrations update the stored value. */
internal typealias MigrationApi = InitializerApi<Any?>
