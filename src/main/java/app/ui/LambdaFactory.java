package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered lambdas and restart blocks of the notification feed items. Each remembered
 * lambda is stored in the composer's current slot; the int names the lambda the caller asked
 * for.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** 30 shows the overlay (sets the state true) and 32 dismisses it (sets it false). */
    public static Function0<Unit> rememberStateAction(Composer composer, MutableState state, int id) {
        final Boolean value;
        switch (id) {
            case 30:
                value = Boolean.TRUE;
                break;
            case 32:
                value = Boolean.FALSE;
                break;
            default:
                throw new IllegalArgumentException("Unknown state action " + id);
        }
        Function0<Unit> action = () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The click action of an item given none: it does nothing. */
    public static Function0<Unit> rememberAction(Composer composer, int id) {
        Function0<Unit> action = () -> Unit.INSTANCE;
        composer.updateRememberedValue(action);
        return action;
    }

    /** 46: the click action of a menu row given none, which does nothing. */
    public static Function0<Unit> createAndRemember(Composer composer, int id) {
        return rememberAction(composer, id);
    }

    /** Wraps the callback in a CallbackLambda of the given variant and remembers the wrapper. */
    public static Function0 createAndRememberWith(Composer composer, Function0 callback, int variant) {
        Function0 action = new CallbackLambda(callback, variant);
        composer.updateRememberedValue(action);
        return action;
    }

    /** 3 restarts the download progress bar of notificationData. */
    public static void attachRestartLambda(ScopeUpdateScope scope, NotificationData notificationData, int changed, int id) {
        if (id != 3) {
            throw new IllegalArgumentException("Unknown restart block " + id);
        }
        scope.updateScope((composer, ignored) -> {
            NotificationFeedItemContentKt.DownloadProgressBar(composer, notificationData, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The remembered effect block of a collection target background, stored in the current slot:
     * 7 sets the hover state to its hovered value, 8 the target state to 1 while a target and to 0
     * otherwise.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> createLambda(Composer composer, Object stateObject, int id, boolean flag) {
        androidx.compose.runtime.MutableFloatState state = (androidx.compose.runtime.MutableFloatState) stateObject;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            if (id == 7) {
                // Guess: a hovered background grows slightly.
                state.setFloatValue(flag ? 1.05f : 1.0f);
            } else {
                state.setFloatValue(flag ? 1.0f : 0.0f);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
