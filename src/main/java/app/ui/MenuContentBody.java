/*
 * Builds the rows of the context menu level that menuState holds each time Compose calls it with a
 * composer and a changed word. Each call reads the current level and the latest event, wraps
 * actionHandler in an ActionDispatchedLambda that shares the dispatched flag, then emits one
 * replace group per node. ActionItem nodes become action rows, and SubmenuItem nodes become rows
 * that replace menuState with the opened level. Any other node gets an empty group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The entries of a tile's context menu at the level menuState holds (kind 0): a row per action,
 * whose choice runs the action once per menu (guarded by the "action dispatched" flag) and closes
 * the menu, and a row per submenu, whose choice opens it over this level.
 */
public final class MenuContentBody extends LambdaBase implements Function2 {
    public final MutableState menuState;
    public final Function0 onDismiss;
    public final LibraryEntry libraryEntry;
    public final Object dispatchedFlag;
    public final Function5 actionHandler;
    public final MutableState eventState;
    public final int kind;

    public MenuContentBody(MutableState menuState, Function0 onDismiss, LibraryEntry libraryEntry, Object dispatchedFlag, Function5 actionHandler,
            MutableState eventState, int kind) {
        super(2);
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.libraryEntry = libraryEntry;
        this.dispatchedFlag = dispatchedFlag;
        this.actionHandler = actionHandler;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 has a body. Any other kind throws before the composer is touched.
        if (this.kind != 0) {
            throw new IllegalStateException("No menu content of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed word are 2 and the composer is skipping, the
        // earlier rows are kept. For example, 6 (binary 110) gives 2 and may skip, while 7 gives 3
        // and always rebuilds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContextMenuState state = (ContextMenuState) this.menuState.getValue();
        Object event = this.eventState.getValue();
        // A null event, or an event of any other type, reaches every action row as null.
        LibraryEventBuilder libraryEvent = event instanceof LibraryEventBuilder ? (LibraryEventBuilder) event : null;
        // A new wrapper is built on every pass, but it reads and writes the same flag state, so
        // the once-per-menu guard survives recomposition.
        Function5 guardedHandler = new ActionDispatchedLambda((MutableState) this.dispatchedFlag, this.actionHandler);
        composer.startReplaceGroup(-1104531275);
        // Rows follow the order of state.items. An empty list emits only the outer group.
        for (Object node : state.items) {
            if (node instanceof ActionItem) {
                composer.startReplaceGroup(-1104529063);
                TileContextMenuComposables.ActionItemContent(composer, libraryEvent, this.libraryEntry, (ActionItem) node, this.onDismiss, guardedHandler, 0);
                composer.endReplaceGroup();
            } else if (node instanceof SubmenuItem) {
                composer.startReplaceGroup(-1104522337);
                SubmenuItem submenu = (SubmenuItem) node;
                String label = labelOf(composer, submenu);
                // This captures the level read on this pass. Writing the opened level into
                // menuState makes the next pass list the submenu's children.
                Function0 openSubmenu = () -> {
                    this.menuState.setValue(state.open(label, submenu.children));
                    return Unit.INSTANCE;
                };
                TileContextMenuComposables.SubmenuItemContent(composer, submenu, label, openSubmenu, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps one group per node even for nodes that emit nothing.
                composer.startReplaceGroup(-1104515006);
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * A submenu's text: its own name, else its header action's label or label resource, else none.
     */
    private static String labelOf(Composer composer, SubmenuItem submenu) {
        // -1 marks an absent resource, here and in the header's labelResId.
        if (submenu.submenuNameResId != -1) {
            return StringResources.getString(composer, submenu.submenuNameResId);
        }
        if (submenu.primaryAction instanceof ActionItem) {
            ActionItem header = (ActionItem) submenu.primaryAction;
            if (header.label != null) {
                return header.label;
            }
            if (header.labelResId != -1) {
                return StringResources.getString(composer, header.labelResId);
            }
        }
        // A submenu with no name resource and a header that is not an ActionItem, or that has
        // neither label, shows an empty label.
        return "";
    }
}
