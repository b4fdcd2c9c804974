package app.ui

/** Index math for the slot tables of the scatter sets, whose metadata packs eight slots a long. */
object SlotMath {
    /** 8 for every metadata long before the last one scanned, and fewer for the last. */
    @JvmStatic
    fun groupSize(slot: Int, lastSlot: Int): Int = 8 - ((slot - lastSlot).inv() ushr 31)

    /** The element of slot bit in metadata long slot. */
    @JvmStatic
    fun elementAt(values: Array<Any?>, slot: Int, bit: Int): Any? = values[(slot shl 3) + bit]
}
