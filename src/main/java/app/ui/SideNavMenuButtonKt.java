/*
 * Builds one side-nav item for a tab. The tooltip comes from kondoTab.tooltip, and function3 is
 * wrapped as the item's composable content under a fixed key. The selected, enabled and
 * notification flags go to SideNavButton.create, whose result is returned after the group ends.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public abstract class SideNavMenuButtonKt {
    public static final SideNavItem menuButton(Composer $composer, KondoTab kondoTab, Function3 function3, int $dirty, int $dirty1, boolean isSelect, boolean isEnabled, boolean isNotificationsVisible) {
        boolean visible = StaticHelpers.andNotZero($dirty1 & 0x10, isNotificationsVisible);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoMenuButton (SideNavKondoMenuButton.kt:15)");
        }
        SideNavItem button = SideNavButton.create($composer, null, StringResources.get($composer, kondoTab.tooltip), ComposableFactory.composableLambda($composer, new LambdaWrapper(function3, 0), 569436942), StaticHelpers.mergeFlags($dirty, $dirty & 0xe | 0x30000 | $dirty & 0x380), 8, isSelect, isEnabled, visible);
        ComposerUtils.endGroup();
        return button;
    }
}
