/*
 * Holds every argument of SideNavLayout, along with its changed and default masks, so the layout
 * can be run again when its restart scope is invalidated. SideNavLayout hands an instance to
 * updateScope, and the runtime later calls invoke with the composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KondoSidenavLayoutContent extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambda $leftSidebar;
    public final float $leftSidebarOffset;
    public final Function2<Composer, Integer, Unit> $leftSidebarMenu;
    public final Function2<Composer, Integer, Unit> $rightSidebar;
    public final float $rightSidebarOffset;
    public final float $mainContentOffsetY;
    public final ComposableLambda $mainContent;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order differs from the field order but must match the call at the end of
     * SideNavLayout. Several parameters share a type, so a swap would still compile.
     */
    public KondoSidenavLayoutContent(Modifier modifier, Function2 leftSidebarMenu, Function2 rightSidebar, ComposableLambda leftSidebar, ComposableLambda mainContent, float leftSidebarOffset, float rightSidebarOffset, float mainContentOffsetY, int changed, int defaultValue) {
        super(2);
        this.$modifier = modifier;
        this.$leftSidebar = leftSidebar;
        this.$leftSidebarOffset = leftSidebarOffset;
        this.$leftSidebarMenu = leftSidebarMenu;
        this.$rightSidebar = rightSidebar;
        this.$rightSidebarOffset = rightSidebarOffset;
        this.$mainContentOffsetY = mainContentOffsetY;
        this.$mainContent = mainContent;
        this.$$changed = changed;
        this.$$default = defaultValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The composer comes from the two arguments the runtime supplies; every other value comes
        // from the fields.
        Composer composer = ComposerUtils.composerOf(o, o1);
        Modifier modifier2 = $modifier;
        ComposableLambda leftSidebar2 = $leftSidebar;
        float leftSidebarOffset2 = $leftSidebarOffset;
        Function2<Composer, Integer, Unit> leftSidebarMenu2 = $leftSidebarMenu;
        Function2<Composer, Integer, Unit> rightSidebar2 = $rightSidebar;
        float rightSidebarOffset2 = $rightSidebarOffset;
        float mainContentOffsetY2 = $mainContentOffsetY;
        // Passing $$default back means each parameter defaulted in the first call is resolved to
        // the same default on every restart.
        KondoSidenavLayoutKt.SideNavLayout(composer, modifier2, leftSidebarMenu2, rightSidebar2, leftSidebar2, $mainContent, leftSidebarOffset2, rightSidebarOffset2, mainContentOffsetY2, Boxing.asInt($$changed), $$default);
        return Unit.INSTANCE;
    }
}
