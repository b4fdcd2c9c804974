package app.ui;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** Builds navigation options from a configuration block. */
public final class ValueMapper {
    private ValueMapper() {
    }

    /**
     * Runs block on a fresh option state and turns the state into NavOptions: a block that sets
     * expanded asks for a single-top launch. A guess from the one block used here.
     */
    public static NavOptions map(Function1 block) {
        SelectionState state = new SelectionState(null, false);
        block.invoke(state);
        return new NavOptions.Builder().setLaunchSingleTop(state.expanded).build();
    }
}
