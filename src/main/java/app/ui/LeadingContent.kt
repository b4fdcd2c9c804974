package app.ui

/** What a menu item shows before its label: an image, or an icon. */
sealed interface LeadingContent {
    /** An image, such as a loaded picture, with its content description. */
    data class Image(val image: IconSource, val contentDescription: String?) : LeadingContent

    /** An icon. */
    data class Icon(val icon: IconSource) : LeadingContent
}
