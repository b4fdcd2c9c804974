package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The side navigation column under the name its restart block and the store section call it by:
 * the same arguments, in the same order, as SideNavKondo.
 */
public final class SideNavKondoLayout {
    private SideNavKondoLayout() {
    }

    public static void layout(Composer composer, Modifier modifier, NavigatorScreenRequest entrypointForSearch, ButtonStyle discoverIcon, Integer discoverImageRes, String discoverTooltipText, Function0 onDiscoverClick, Function0 onSearchClick, Function3 tabButtonContent, Function3 sortButtonContent, int changed, int changed1, int defaults, boolean showDiscoverButton, boolean showTabButton, boolean showSortButton, boolean isMenuOpen, boolean showSearchButton) {
        SideNavKondo.SideNavKondo(composer, modifier, entrypointForSearch, discoverIcon, discoverImageRes, discoverTooltipText, onDiscoverClick, onSearchClick, tabButtonContent, sortButtonContent, changed, changed1, defaults, showDiscoverButton, showTabButton, showSortButton, isMenuOpen, showSearchButton);
    }
}
