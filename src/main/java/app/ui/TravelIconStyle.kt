package app.ui

/** How a travel entry's icon is drawn. Default draws it in its own colors. */
enum class TravelIconStyle {
    Default,
}
