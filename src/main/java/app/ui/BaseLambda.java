package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Base of the page dot and halo lambdas, and the blocks they remember: layer blocks that read an
 * animated float state each time the layer is drawn, an offset block, and a click action.
 */
public abstract class BaseLambda extends Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }

    /** The layer block's receiver as the layer scope it sets properties on. */
    public static GraphicsLayerScope asLayerScope(Object receiver) {
        return LayerScopeBridge.of(receiver);
    }

    /** A layer block, remembered in the composition, whose alpha is the state's value (kind 0). */
    public static Function1 rememberAlphaBlock(Composer composer, State alpha, int kind) {
        Function1 block = receiver -> {
            asLayerScope(receiver).setAlpha(((Number) alpha.getValue()).floatValue());
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * A block remembered in the composition that reads the state's value (a float) when it runs.
     * Kind 6 is a layer block that scales the layer by the value on both axes; 7 (and 27 to 30) a
     * layer block whose alpha is the value; 8 an offset block that moves the content by the value, in dp,
     * along x.
     */
    public static Function1 rememberLayerBlock(Composer composer, State value, int kind) {
        Function1 block;
        switch (kind) {
            case 6:
                block = receiver -> {
                    GraphicsLayerScope layer = asLayerScope(receiver);
                    float scale = ((Number) value.getValue()).floatValue();
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return Unit.INSTANCE;
                };
                break;
            case 7:
                block = receiver -> {
                    asLayerScope(receiver).setAlpha(((Number) value.getValue()).floatValue());
                    return Unit.INSTANCE;
                };
                break;
            case 27:
            case 28:
            case 29:
            case 30:
                // The avatar overlay buttons (create, edit, select) fade with the overlay's alpha.
                block = receiver -> {
                    asLayerScope(receiver).setAlpha(((Number) value.getValue()).floatValue());
                    return Unit.INSTANCE;
                };
                break;
            case 8:
                block = density -> LayerBlockBridges.horizontalOffset((Density) density, ((Number) value.getValue()).floatValue());
                break;
            default:
                throw new IllegalStateException("No layer block of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }

    /** A click action remembered in the composition that runs onClick (kind 21). */
    public static Function0 rememberAction(Composer composer, Object onClick, int kind) {
        Function0 action = () -> {
            ((Function0) onClick).invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
