package app.ui

import androidx.compose.ui.unit.Constraints as LayoutConstraints

/**
 * Layout constraints, packed as Compose packs them (a long), read and made from Java under the
 * short names the measure code calls: A00 maxHeight, A01 maxWidth, A02 minHeight, A03 minWidth,
 * A04 makes constraints from min/max width and height, A08 hasBoundedHeight, A09 hasBoundedWidth,
 * A0A hasFixedHeight, A0B hasFixedWidth. valueOf unboxes constraints passed as an object.
 * Each member takes or returns Compose's Constraints; Java sees the packed long (JvmName keeps
 * the names unmangled), so only Constraints' public members are read.
 */
object Constraints {
    @JvmStatic @JvmName("A00") fun A00(constraints: LayoutConstraints): Int = constraints.maxHeight
    @JvmStatic @JvmName("A01") fun A01(constraints: LayoutConstraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("A02") fun A02(constraints: LayoutConstraints): Int = constraints.minHeight
    @JvmStatic @JvmName("A03") fun A03(constraints: LayoutConstraints): Int = constraints.minWidth

    @JvmStatic
    @JvmName("A04")
    fun A04(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): LayoutConstraints =
        LayoutConstraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("A08") fun A08(constraints: LayoutConstraints): Boolean = constraints.hasBoundedHeight
    @JvmStatic @JvmName("A09") fun A09(constraints: LayoutConstraints): Boolean = constraints.hasBoundedWidth
    @JvmStatic @JvmName("A0A") fun A0A(constraints: LayoutConstraints): Boolean = constraints.hasFixedHeight
    @JvmStatic @JvmName("A0B") fun A0B(constraints: LayoutConstraints): Boolean = constraints.hasFixedWidth

    /** The packed value of constraints that were passed boxed. */
    @JvmStatic @JvmName("valueOf") fun valueOf(boxed: Any): LayoutConstraints = boxed as LayoutConstraints
}
