package app.ui

/** The extras handed along with an image request, by name. */
typealias Bundle2<K, V> = HashMap<K, V>
