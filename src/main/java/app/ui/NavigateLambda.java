package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Route bodies that only move on to another tab, picked by kind: 3 the APPS route, 4 the WORLDS
 * route. Neither has a screen of its own here; reaching one hands the All tab to onNavigate
 * (guess: the routes are kept so older links still land in the library).
 */
public final class NavigateLambda extends LambdaBase implements Function4 {
    public final Function1 $onNavigate;
    public final int $kind;
    public final ActionState $navController;

    public NavigateLambda(Function1 onNavigate, int kind, ActionState navController) {
        super(4);
        this.$onNavigate = onNavigate;
        this.$kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 3 && this.$kind != 4) {
            throw new IllegalStateException("No redirect route " + this.$kind);
        }
        Function1 onNavigate = this.$onNavigate;
        boolean changedNavigate = composer.changedInstance(onNavigate);
        Object remembered = composer.rememberedValue();
        if (changedNavigate || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
                onNavigate.invoke(NavTab.ALL);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) remembered, composer, 6);
        return Unit.INSTANCE;
    }
}
