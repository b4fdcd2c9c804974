package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The row of one action of a tile's context menu: the action's icon and label, enabled as the
 * action is. Choosing it runs the action on the entry's item (through actionHandler, with a copy of
 * the library event and the item's payload or the context as its action context), then runs
 * action (the menu's dismiss).
 */
public final class ActionItemBody extends LambdaBase implements Function2 {
    public final ItemAction componentKey;
    public final LibraryEventBuilder libraryEvent;
    public final LibraryEntry libraryEntry;
    public final ActionItem actionItem;
    public final String label;
    public final Function0 action;
    public final Function5 actionHandler;
    public final boolean enabled;

    public ActionItemBody(ItemAction componentKey, LibraryEventBuilder libraryEvent, LibraryEntry libraryEntry, ActionItem actionItem, String label,
            Function0 action, Function5 actionHandler, boolean enabled) {
        super(2);
        this.componentKey = componentKey;
        this.libraryEvent = libraryEvent;
        this.libraryEntry = libraryEntry;
        this.actionItem = actionItem;
        this.label = label;
        this.action = action;
        this.actionHandler = actionHandler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = ComposeHelpers.consumeContext(composer);
        Function0 onClick = () -> {
            UpdateClickHandler.runAction(this.actionHandler, this.libraryEntry, this.actionItem, this.libraryEvent, new ActionContext(context));
            this.action.invoke();
            return Unit.INSTANCE;
        };
        LabeledIcon leading = this.actionItem.icon != null ? new LabeledIcon(this.actionItem.icon, this.label) : null;
        // Defaults 130: the modifier (bit 1) and the icon size (bit 7) take the row's defaults.
        MenuComposables.menuItemRow(composer, null, null, leading, this.label, onClick, 0.0f, 0, 130, this.enabled, false);
        return Unit.INSTANCE;
    }
}
