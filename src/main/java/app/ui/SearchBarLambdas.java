package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's remembered lambdas over one captured value, by kind: 37 is the disposable
 * effect over the bar's voice controller, which releases it when the bar leaves the composition;
 * 39 is the keyboard's Go action, which hides the software keyboard held by the host (when there
 * is one). Any other kind throws.
 */
public final class SearchBarLambdas {
    private SearchBarLambdas() {
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        Function1 block;
        switch (kind) {
            case 37: {
                ContextController controller = (ContextController) captured;
                block = scope -> new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        controller.release();
                    }
                };
                break;
            }
            case 39: {
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) captured;
                block = scope -> {
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("No search bar lambda of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }
}
