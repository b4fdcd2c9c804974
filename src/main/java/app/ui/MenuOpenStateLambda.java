package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Whether a side navigation menu is open: the menu's item holds the focus. Kind 1 reads the tab
 * menu's item, kind 0 the sort menu's.
 */
public final class MenuOpenStateLambda implements Function0<Boolean> {
    public final State itemState;
    public final int kind;

    public MenuOpenStateLambda(State itemState, int kind) {
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return itemState.getValue() == BundleState.This;
    }
}
