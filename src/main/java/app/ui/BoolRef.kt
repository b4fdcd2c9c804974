package app.ui

/** A boolean that lambdas and receivers share and change; it starts true for a non-zero initial. */
class BoolRef(initial: Int) {
    @JvmField var element: Boolean = initial != 0
}
