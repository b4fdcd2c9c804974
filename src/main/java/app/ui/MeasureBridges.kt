@file:JvmName("MeasureBridges")

package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/*
 * Measurable.measure takes Constraints, a value class, so its JVM name is mangled and Java cannot
 * call it. This takes the constraints as their packed long. The measurables a subcompose gives
 * back are typed loosely in the Java measure blocks, hence the Any.
 */

@JvmName("measure")
fun measure(measurable: Any, constraints: Long): Placeable = (measurable as Measurable).measure(Constraints(constraints))
