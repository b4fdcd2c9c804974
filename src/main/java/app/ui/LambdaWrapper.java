package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Composable content around one captured value, chosen by kind: 0 runs the captured content
 * lambda with the arguments it is given (a side navigation button's icon), 1 is the unknown
 * install error dialog's body, whose text is captured in an ObjectRef, 2 runs the captured content
 * of a navigation destination with its scope and back stack entry, 3 releases the captured compose
 * view's composition, 5 is the spatial surface testbed destination, whose back action pops the
 * captured navigation controller. Kind 6 (the main screen destination) is not written: no main
 * screen composable is in the files, and it throws.
 */
public final class LambdaWrapper extends LambdaBase implements Function0, Function2, Function3, Function4, Callback {
    public final Object captured;
    public final int kind;

    public LambdaWrapper(Object captured, int kind) {
        // Kotlin checks a lambda's arity before calling it as a function type: the destinations
        // (2, 5), a side navigation button's icon (0) and a dialog's body (1, which the dialog
        // layout takes as a Callback) are called with four arguments, the composition release (3)
        // with none.
        super(kind == 0 || kind == 1 || kind == 2 || kind == 5 ? 4 : kind == 3 ? 0 : 2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((AbstractComposeView) captured).disposeComposition();
            return Unit.INSTANCE;
        }
        throw unwritten();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            if (captured instanceof Function2) {
                return ((Function2) captured).invoke(composer, changed);
            }
        }
        throw unwritten();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            if (captured instanceof Function3) {
                return ((Function3) captured).invoke(scope, composer, changed);
            }
            return ((Function2) captured).invoke((Composer) composer, changed);
        }
        throw unwritten();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0 && captured instanceof Function3) {
            // A side navigation button's icon: the button's content is handed the button and its
            // interaction source; the icon takes the source.
            return ((Function3) captured).invoke(entry, composer, changed);
        }
        if (kind == 1 && captured instanceof ObjectRef) {
            // The dialog's body is only its text, drawn as the other dialogs draw theirs.
            return new AnotherFunctionalInterface((String) ((ObjectRef) captured).element, 1).invoke(scope, entry, composer, changed);
        }
        if (kind == 2) {
            return ((Function4) captured).invoke(scope, entry, composer, changed);
        }
        if (kind == 5) {
            // The view model is left to its default; the screen's back action leaves the destination.
            Function0 back = () -> {
                ((androidx.navigation.NavController) captured).popBackStack();
                return Unit.INSTANCE;
            };
            SpatialTestScreenKt.SpatialTestScreen((Composer) composer, null, back, 0, 2);
            return Unit.INSTANCE;
        }
        throw unwritten();
    }

    private IllegalStateException unwritten() {
        return new IllegalStateException("LambdaWrapper kind " + kind + " is not written");
    }
}
