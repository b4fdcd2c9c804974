package app.ui

import androidx.compose.runtime.Composer

/**
 * The Me tab activity's content (NavigatorMeTabActivity branch 15): the Me tab root screen for the
 * activity's view model. The two keys are the group keys of the content lambdas the call site
 * names; guess: they are not needed once the root is called directly.
 */
object KondoEntry {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animate(composer: Composer, viewModel: MeTabAvatarViewModel, rootKey: Int, contentKey: Int, changed: Int) {
        MeTabAppRootKt.MeTabAppRoot(composer, null, viewModel, changed, 1)
    }
}
