package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the system bar's time views, picked by kind. Kind 9 composes KondoTimeView
 * again with the same view model, modifier and resolved date, and the caller's change and default
 * flags.
 */
public final class TimeRestartLambda implements Function2<Composer, Integer, Unit> {
    public final SystemBarViewModel viewModel;
    public final Modifier modifier;
    public final Date date;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TimeRestartLambda(SystemBarViewModel viewModel, Modifier modifier, Date date, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.date = date;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 9:
                KondoTimeViewKt.KondoTimeView(composer, this.modifier, this.viewModel, this.date, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TimeRestartLambda kind " + this.kind + " has no body");
        }
    }
}
