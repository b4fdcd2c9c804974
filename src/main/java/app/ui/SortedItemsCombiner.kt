package app.ui

import kotlin.jvm.functions.Function4

/**
 * The combine step of the all tab's sort: called with the recents order, the play times and the
 * value of the item flow made for the sort order, it gives the sorted items: that value when it
 * is a list, else the [items] in their given order. The recents order and the play times take no
 * part but to have the sort run again when they change. (Guess: the item flow already applies the
 * sort order; [mode] 1 marks the device's own recents order and 0 the default one.)
 */
class SortedItemsCombiner(
    @JvmField val sortState: LibrarySortState,
    @JvmField val tab: String,
    @JvmField val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val mode: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        p3 as? List<*> ?: items
}
