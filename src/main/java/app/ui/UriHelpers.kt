package app.ui

import android.net.Uri

object UriHelpers {
    /** Adds one query parameter and returns the built URI as a string. */
    @JvmStatic
    fun appendAndBuild(builder: Uri.Builder, key: String, value: String): String =
        builder.appendQueryParameter(key, value).build().toString()
}
