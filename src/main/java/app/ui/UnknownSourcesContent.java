package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The content of the unknown sources tab, picked by kind. Kind 4 (UnknownSourcesList): the tab's
 * items, each an UnknownSourcesTile, in a column in the given modifier. A tile reads its menu's
 * actions through onAction and reports a pick of one through the list's second callback (guess:
 * the NamedValue argument, which sits where the tile's click callback is handed down, is that
 * callback).
 */
public final class UnknownSourcesContent implements Function2<Composer, Integer, Unit> {
    public final Function1 onAction;
    public final NamedValue namedValue;
    public final Modifier modifier;
    public final ObservableValue items;
    public final int kind;

    public UnknownSourcesContent(Function1 onAction, NamedValue namedValue, Modifier modifier, ObservableValue items, int kind) {
        this.onAction = onAction;
        this.namedValue = namedValue;
        this.modifier = modifier;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 4) {
            throw new IllegalStateException("No unknown sources content " + kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function5 onItemClick = (Function5) namedValue;
        PlainLayouts.column(composer, modifier, (BiCallable<Object, Object, Object>) (columnComposer, ignored) -> {
            Composer inner = (Composer) columnComposer;
            for (Object entry : items) {
                ActionParametersModel item = (ActionParametersModel) entry;
                // Each tile keeps its remembered state under its item, so a tile follows its item
                // when the list changes.
                inner.startMovableGroup(-1417297420, item.id);
                UnknownSourcesTileKt.UnknownSourcesTile(inner, Modifier.Companion, item, onAction, onItemClick, 0, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
