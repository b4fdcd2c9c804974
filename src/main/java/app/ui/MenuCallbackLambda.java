package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered menu callbacks. Kind 19 is the grid side nav's tab menu switch: opening runs the
 * cleanup action and focuses the tab menu; closing clears the focus while the tab menu holds it.
 */
public final class MenuCallbackLambda implements Function1<Object, Unit> {
    public final Function0 cleanup;
    public final Object focusedItemContext;
    public final State isMenuOpen;
    public final int kind;

    public MenuCallbackLambda(Function0 cleanup, Object focusedItemContext, State isMenuOpen, int kind) {
        this.cleanup = cleanup;
        this.focusedItemContext = focusedItemContext;
        this.isMenuOpen = isMenuOpen;
        this.kind = kind;
    }

    public static Function1 rememberCallback(Composer composer, Function0 cleanup, Object focusedItemContext, State isMenuOpen, int kind) {
        MenuCallbackLambda callback = new MenuCallbackLambda(cleanup, focusedItemContext, isMenuOpen, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Unit invoke(Object open) {
        if (kind != 19) {
            throw new IllegalArgumentException("No menu callback " + kind);
        }
        FocusedItemHolder holder = (FocusedItemHolder) focusedItemContext;
        if (ComposerUtils.toBoolean(open)) {
            cleanup.invoke();
            holder.focusedItem.setValue("side_nav_tab_menu");
        } else if (Boolean.TRUE.equals(isMenuOpen.getValue())) {
            holder.focusedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
