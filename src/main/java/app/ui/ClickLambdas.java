package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/** Click callbacks of the library tiles, remembered in the composition. */
public final class ClickLambdas {
    private ClickLambdas() {
    }

    /**
     * Kind 25: a click on an unknown-sources tile runs the item's own action through onItemClick,
     * with a fresh event on the UNKNOWN_SOURCES surface and the current context.
     */
    public static Function0<Unit> rememberClick(Composer composer, ActionParametersModel item, Function5 onItemClick, State contextState, int kind) {
        if (kind != 25) {
            throw new IllegalArgumentException("No click lambda " + kind);
        }
        Function0<Unit> click = () -> {
            LibraryEventBuilder event = new LibraryEventBuilder();
            event.setSurface(AccessLevel.UNKNOWN_SOURCES);
            onItemClick.invoke(item.item, item.key, Boolean.FALSE, event, new ActionContext((Context) contextState.getValue()));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
