package app.ui

import androidx.compose.ui.focus.FocusManager

/**
 * The focus owner of one view: the root target of its focus tree, the controller that clears
 * focus, and the target that is focused now.
 */
open class FocusHostImpl(
    @JvmField val rootTarget: FocusTarget,
    @JvmField val rootController: FocusManager,
) : FocusHost {
    @JvmField var activeTarget: FocusTarget? = null

    override fun activeFocusTarget(): FocusTarget? = activeTarget
}
