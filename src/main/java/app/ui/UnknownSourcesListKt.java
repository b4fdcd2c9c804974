/*
 * Draws the unknown-sources library tab. It records which of its four parameters changed and skips
 * when none did. Otherwise it hands LibraryTabs.LibraryTab the NavigatorLibraryUnknownSources tab
 * type and a composable lambda holding onAction, namedValue, the resolved modifier and items.
 * After the group ends, a restart object keeps the same arguments and the original changed and
 * defaults bits, so Compose can re-run it.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class UnknownSourcesListKt {
    public static final void UnknownSourcesList(Composer composer, Modifier modifier, Function1 onAction,
            NamedValue namedValue, ObservableValue items, int changed, int defaults) {
        Modifier modifier2 = modifier;
        ComposeCalls.checkArgumentsNotNull(items, namedValue, onAction);
        composer.startRestartGroup(1151980990);
        int dirty;
        // Parameter slots are items 0 (0x6), namedValue 1 (0x30), onAction 2 (0x180) and modifier
        // 3 (0xc00). Defaults bits 1, 2, 4 and 8 mark them as defaulted, which records both state
        // bits of the slot as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedFlag0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedInstanceFlag1(composer, namedValue);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.changedInstanceFlag2(composer, onAction);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeSupport.changedFlag3(composer, modifier);
        }
        // 0x493 picks the force bit and the low state bit of each slot. Equality with 0x492 (1170)
        // means no force and every parameter Same or Static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty Modifier; the restart object below
                // captures this resolved value.
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEvent("com.lorletix.navigator.library.ui.unknownsourcestab.components.UnknownSourcesList (UnknownSourcesList.kt:34)");
            }
            LibraryTabs.LibraryTab(composer, LibraryTabType.NavigatorLibraryUnknownSources,
                    ComposableLambdas.composableLambda(composer,
                            new UnknownSourcesContent(onAction, namedValue, modifier2, items, 4), -608830376),
                    54);
            ComposeSupport.endTrace();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UnknownSourcesListRestart(namedValue, modifier2, onAction, items, changed, defaults, 5));
        }
    }
}
