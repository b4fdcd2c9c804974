package app.ui

import kotlinx.coroutines.flow.Flow

/** A stream of values that collectors receive as they are produced. */
typealias ValueStream<T> = Flow<T>
