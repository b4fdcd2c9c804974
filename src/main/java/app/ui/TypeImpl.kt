package app.ui

/**
 * A type as written: the class it names, its type arguments and whether it is nullable.
 * Rendered like Kotlin source, for example "kotlin.collections.List<out T>?".
 */
class TypeImpl(
    val classifier: Class<*>,
    val arguments: List<TypeProjectionInfo>,
    val isMarkedNullable: Boolean,
) {
    override fun toString(): String = render(this, false) ?: classifier.name

    companion object {
        /**
         * The type's text. With convertPrimitiveToWrapper a primitive class is named by its
         * wrapper, so int renders as java.lang.Integer. Arrays render as their Kotlin array type.
         */
        @JvmStatic
        fun render(type: TypeImpl, convertPrimitiveToWrapper: Boolean): String? {
            val javaClass = type.classifier
            val name = when {
                javaClass.isArray -> when (javaClass) {
                    BooleanArray::class.java -> "kotlin.BooleanArray"
                    CharArray::class.java -> "kotlin.CharArray"
                    ByteArray::class.java -> "kotlin.ByteArray"
                    ShortArray::class.java -> "kotlin.ShortArray"
                    IntArray::class.java -> "kotlin.IntArray"
                    FloatArray::class.java -> "kotlin.FloatArray"
                    LongArray::class.java -> "kotlin.LongArray"
                    DoubleArray::class.java -> "kotlin.DoubleArray"
                    else -> "kotlin.Array"
                }
                convertPrimitiveToWrapper && javaClass.isPrimitive -> javaClass.kotlin.javaObjectType.name
                else -> javaClass.name
            }
            val args = if (type.arguments.isEmpty()) "" else
                type.arguments.joinToString(", ", "<", ">") { MultiCaseFunction(null, 21).invoke(it) as String }
            return name + args + (if (type.isMarkedNullable) "?" else "")
        }
    }
}
