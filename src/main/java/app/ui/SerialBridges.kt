@file:JvmName("SerialBridges")

package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/*
 * Serial-descriptor properties read with a call, as the compiled serializers read them.
 */

/** The descriptor's serial name. */
fun SerialDescriptor.serialName(): String = serialName

/** The serializer's descriptor. */
fun KSerializer<*>.descriptor(): SerialDescriptor = descriptor
