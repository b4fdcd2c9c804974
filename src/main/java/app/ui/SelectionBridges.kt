@file:JvmName("SelectionBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

/*
 * Kotlin-internal members of Compose's text field selection manager whose JVM names are
 * mangled (an Offset parameter with a default, or an Offset or TextRange taken or given), which
 * Java cannot call. An Offset goes as its packed long, x in the high 32 bits.
 */

/** Clears the selection: the cursor goes to its end, the handles and the toolbar are hidden. */
@JvmName("deselect")
fun deselect(manager: TextFieldSelectionManager) = manager.deselect()

/** Where the handle or the cursor is being dragged, in the decoration box; null while nothing is dragged. */
@JvmName("currentDragPosition")
fun currentDragPosition(manager: TextFieldSelectionManager): PackedOffset? =
    manager.currentDragPosition?.let { PackedOffset((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)) }

/** The field value's selection, packed as a TextRange packs it: start in the high 32 bits, end in the low 32. */
@JvmName("packedSelection")
fun packedSelection(manager: TextFieldSelectionManager): Long =
    manager.value.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

/** A point of the decoration box moved into the inner text field, both Offsets packed (x in the high 32 bits). */
@JvmName("translateDecorationToInnerCoordinates")
fun translateDecorationToInnerCoordinates(proxy: TextLayoutResultProxy, position: Long): Long {
    val inner = proxy.translateDecorationToInnerCoordinates(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
    return (inner.x.toRawBits().toLong() shl 32) or (inner.y.toRawBits().toLong() and 0xffffffffL)
}
