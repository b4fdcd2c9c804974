package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the impression registry providers, picked by kind: a restart composes the
 * provider again with the same selector and content and the caller's change flags. Kind 21 is the
 * Me tab's (createNavigatorMeImpressionRegistry), kind 27 the system bar's
 * (ProvideSystemBarImpressionRegistry).
 */
public final class TileOverlayHostUpdater {
    private TileOverlayHostUpdater() {
    }

    public static void setRestartBlock(ScopeUpdateScope scope, Object selector, Function2 content, int changed, int kind) {
        switch (kind) {
            case 21:
                scope.updateScope((Composer composer, Integer ignored) -> {
                    NavigatorMeEventImpressionModifierKt.createNavigatorMeImpressionRegistry(composer, (SelectorType) selector, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                });
                return;
            case 27:
                scope.updateScope((Composer composer, Integer ignored) -> {
                    ProvideSystemBarImpressionRegistryKt.ProvideSystemBarImpressionRegistry(composer, (SystemBarKind) selector, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                });
                return;
            default:
                throw new IllegalStateException("TileOverlayHostUpdater kind " + kind + " has no body");
        }
    }
}
