package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The side navigation layout under the name the Me tab calls it by: SideNavLayout, with content
 * that is not yet a composable lambda kept as one.
 */
public final class SideNavLayouts {
    private SideNavLayouts() {
    }

    public static void render(Composer composer, Modifier modifier, Function2 leftSidebarMenu, Object rightSidebar, Object leftSidebar, Object mainContent,
            float leftSidebarOffset, float rightSidebarOffset, float mainContentOffsetY, int changed, int defaults) {
        KondoSidenavLayoutKt.SideNavLayout(composer, modifier, leftSidebarMenu, (Function2) rightSidebar, asLambda(leftSidebar, -1102355313),
                asLambda(mainContent, 1645107710), leftSidebarOffset, rightSidebarOffset, mainContentOffsetY, changed, defaults);
    }

    private static ComposableLambda asLambda(Object content, int key) {
        return content instanceof ComposableLambda ? (ComposableLambda) content : ComposableLambdaKt.composableLambdaInstance(key, true, content);
    }
}
