package app.ui

import android.os.Bundle

/** A request to show a dialog, with the options it is started with, if any. */
class DialogRequest(@JvmField val options: Bundle?)
