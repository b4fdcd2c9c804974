package app.ui

import android.content.Intent
import android.net.Uri

/** Small builders for the URIs and intents the menus launch. */
object UriIntentHelpers {
    @JvmStatic
    fun newUriBuilder(): Uri.Builder = Uri.Builder()

    @JvmStatic
    fun toUriString(builder: Uri.Builder): String = builder.build().toString()

    @JvmStatic
    fun newIntent(action: String): Intent = Intent(action)
}
