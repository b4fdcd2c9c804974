package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas the tab and test screens remember in their composition: each is built, stored as the
 * composer's remembered value and handed back. The id names the lambda.
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    private static <T> T remember(Composer composer, T value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** The default for an omitted one-argument callback: it does nothing (ids 40, 42, 48). */
    public static CallbackFunction rememberLambda(Composer composer, int id) {
        return remember(composer, (CallbackFunction) argument -> Unit.INSTANCE);
    }

    /** The default for an omitted one-argument callback: it does nothing (ids 0, 1, 3). */
    public static CallbackFunction rememberLambdaOf(Composer composer, int id) {
        return remember(composer, (CallbackFunction) argument -> Unit.INSTANCE);
    }

    /**
     * The effect launched once per tab view model: it reports the tab as resumed, so the view
     * model starts its work (ids 7, 9, 10). Guess: the effect stands where other tabs observe the
     * lifecycle.
     */
    public static Function2<Object, Object, Object> rememberEffectLambda(Composer composer, TabViewModel viewModel, int id) {
        return remember(composer, (EffectBlock) (scope, continuation) -> {
            viewModel.onLifecycleEvent(Lifecycle.Event.ON_RESUME, Lifecycle.State.RESUMED);
            return Unit.INSTANCE;
        });
    }

    /** The view model initializer for the tab that the id names, built from the local context. */
    public static CallbackFunction rememberFactoryLambda(Composer composer, Object localContext, int id) {
        Context context = (Context) localContext;
        return remember(composer, (CallbackFunction) extras -> {
            switch (id) {
                case 12:
                    return new ItemClickHandlerThird(context);
                case 15:
                    return new CollectionTabViewModel(context);
                case 17:
                    return new ItemClickHandlerFifth(context);
                default:
                    throw new IllegalArgumentException("Unknown factory lambda " + id);
            }
        });
    }

    /** The initializer of the spatial test screen's config (id 4). */
    public static Function1 rememberFunction1(Composer composer, int id) {
        return remember(composer, (Function1) extras -> new SpatialTestConfig());
    }

    /** The default for an omitted click: it does nothing (id 23). */
    public static Function0 rememberFunction0(Composer composer, int id) {
        return remember(composer, (Function0) () -> Unit.INSTANCE);
    }

    /**
     * A click bound to a callback: ids 13 and 14 run the action, id 12 (the stop button) selects
     * a delay of zero.
     */
    public static Function0 rememberBoundFunction0(Composer composer, Object callback, int id) {
        return remember(composer, (Function0) () -> {
            if (id == 12) {
                ((Function1) callback).invoke(Long.valueOf(0L));
            } else {
                ((Function0) callback).invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
