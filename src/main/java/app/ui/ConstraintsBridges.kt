@file:JvmName("ConstraintsBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.Constraints

/*
 * Constraints is a value class: Java holds it boxed and cannot unbox it (unbox-impl). This takes
 * the boxed value (hence nullable here) and gives its packed value, the long that
 * Constraints(value) is made from again.
 */

/** The constraints' packed value. */
@JvmName("getValue")
fun getValue(constraints: Constraints?): Long = constraints!!.value
