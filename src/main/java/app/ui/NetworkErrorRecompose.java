package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * Restart scope of showNetworkErrorDialog. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class NetworkErrorRecompose implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> dismiss;
    public final String errorMessage;
    public final int changed;
    public final int id;

    public NetworkErrorRecompose(Function0<Unit> dismiss, String errorMessage, int changed, int id) {
        this.dismiss = dismiss;
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        NetworkErrorDialog.showNetworkErrorDialog(composer, errorMessage, dismiss, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
