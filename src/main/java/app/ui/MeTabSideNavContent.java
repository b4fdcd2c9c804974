package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The view-model-driven section of the Me tab's side navigation: the user's display name, handle
 * with active status, and status selector, as the Me tab's sidebar draws them. (Guess: that this
 * section is that sidebar; the layout only shows that it is drawn from the view model.)
 */
public final class MeTabSideNavContent {
    private MeTabSideNavContent() {
    }

    public static void render(Composer composer, MeTabAvatarViewModel viewModel, int changed) {
        MeTabRightSidebarKt.meTabRightSidebar(composer, viewModel, changed);
    }
}
