package app.ui

/** Holds the label last given to it. */
class LabelHolder {
    var label: String? = null
}
