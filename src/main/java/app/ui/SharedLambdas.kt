package app.ui

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** Stateless lambdas shared by every user, picked by id. */
object SharedLambdas {
    /** Case 37: a descriptor builder that declares nothing, for descriptors without elements. */
    private val emptyBuilder: (ClassSerialDescriptorBuilder) -> Unit = { }

    @JvmStatic
    fun forCase(caseId: Int): (ClassSerialDescriptorBuilder) -> Unit = when (caseId) {
        37 -> emptyBuilder
        else -> throw IllegalArgumentException("No shared lambda $caseId")
    }
}
