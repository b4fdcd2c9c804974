package app.ui

import android.content.ComponentName
import android.content.Intent

object IntentHelpers {
    /** Points the intent at one activity of one package. */
    @JvmStatic
    fun setComponent(intent: Intent, packageName: String, className: String): Intent =
        intent.setComponent(ComponentName(packageName, className))
}
