package app.ui

import androidx.lifecycle.Lifecycle

/** The lifecycle event a tab reacts to. */
typealias LifecycleEventType = Lifecycle.Event
