package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Remembered blocks the composables hand to Compose, picked by kind: the restart block of a
 * composable, and graphics layer blocks driven by an animated state.
 */
public final class LambdaFactories {
    private LambdaFactories() {
    }

    /**
     * Sets what recomposing the scope runs. Kind 2 calls the notifications feed container again
     * with its view model and the caller's changed flags.
     */
    public static void setRestartBlock(ScopeUpdateScope scope, Object receiver, int changed, int kind) {
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer ignored) {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                switch (kind) {
                    case 2:
                        NotificationsFeedContainerKt.FeedContainer(composer, (NotificationsViewModel) receiver, flags);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("No restart block of kind " + kind);
                }
            }
        });
    }

    /**
     * A layer block, remembered in the composition. Kind 6 fades the layer with the visibility
     * state: its value, from 0 to 1, is the layer's alpha.
     */
    public static Function1<GraphicsLayerScope, Unit> rememberLayerBlock(Composer composer, State state, int kind) {
        Function1<GraphicsLayerScope, Unit> block;
        switch (kind) {
            case 6:
                block = layer -> {
                    layer.setAlpha(((Number) state.getValue()).floatValue());
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("No layer block of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }
}
