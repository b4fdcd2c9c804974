package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Restart block of TileContextMenuComposables.ActionItemContent: composes it again with the
 * captured arguments and the caller's changed flags. restartKey tells which path of the content
 * registered it (1 enabled, 2 disabled without tooltip, 3 tooltip or skipped).
 */
public final class ActionItemUpdate extends LambdaBase implements Function2 {
    public final LibraryEventBuilder libraryEvent;
    public final LibraryEntry libraryEntry;
    public final Function0 action;
    public final ActionItem actionItem;
    public final Function5 actionHandler;
    public final int changed;
    public final int restartKey;

    public ActionItemUpdate(LibraryEventBuilder libraryEvent, LibraryEntry libraryEntry, Function0 action, ActionItem actionItem, Function5 actionHandler, int changed, int restartKey) {
        super(2);
        this.libraryEvent = libraryEvent;
        this.libraryEntry = libraryEntry;
        this.action = action;
        this.actionItem = actionItem;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.restartKey = restartKey;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TileContextMenuComposables.ActionItemContent((Composer) composer, this.libraryEvent, this.libraryEntry, this.actionItem, this.action, this.actionHandler,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
