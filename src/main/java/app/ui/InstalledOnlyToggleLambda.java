package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sort menu's "installed only" item: sets the option to the opposite of its current value. */
public final class InstalledOnlyToggleLambda implements Function0<Unit> {
    public final Function1 onSelect;
    public final boolean installedOnly;

    public InstalledOnlyToggleLambda(Function1 onSelect, boolean installedOnly) {
        this.onSelect = onSelect;
        this.installedOnly = installedOnly;
    }

    @Override
    public Unit invoke() {
        this.onSelect.invoke(Boolean.valueOf(!this.installedOnly));
        return Unit.INSTANCE;
    }
}
