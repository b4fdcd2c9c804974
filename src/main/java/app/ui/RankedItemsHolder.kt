package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holders the settings search passes where a spatial-assets flow is asked for. Written from its one
 * call site (ComposeLambdaDispatcher case 25), which reads [empty] through LazyValue.of.
 */
object RankedItemsHolder {
    /** A flow that holds no asset pair and never changes, made on first use. */
    @JvmField
    val empty: Lazy<ObservableValueWrapper<Pair<String, String>?>> =
        lazy {
            val flow = MutableStateFlow<Pair<String, String>?>(null)
            object : ObservableValueWrapper<Pair<String, String>?>, StateFlow<Pair<String, String>?> by flow {}
        }
}
