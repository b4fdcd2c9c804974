package app.ui;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The grid's drag callback (kind 3, the only kind its callers build), called with the key of the
 * tile a drag dropped: the focused item is cleared, so no context menu stays open, and the host
 * view gives a long-press haptic. Guess: the context, the collection-view flag
 * and the side nav state are captured but nothing here reads them.
 */
public final class GridDragCallbackLambda implements Function1<Object, Unit> {
    public final FocusedItemContext focusedItemContext;
    public final State currentView;
    public final Context context;
    public final State<Boolean> isInCollectionView;
    public final SideNavUiState sideNavState;
    public final int kind;

    public GridDragCallbackLambda(FocusedItemContext focusedItemContext, State currentView, Context context, State<Boolean> isInCollectionView, SideNavUiState sideNavState, int kind) {
        this.focusedItemContext = focusedItemContext;
        this.currentView = currentView;
        this.context = context;
        this.isInCollectionView = isInCollectionView;
        this.sideNavState = sideNavState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object key) {
        if (focusedItemContext instanceof FocusedItemHolder) {
            ((FocusedItemHolder) focusedItemContext).focusedItem.setValue(null);
        }
        Object view = currentView.getValue();
        if (view instanceof View) {
            ((View) view).performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
        return Unit.INSTANCE;
    }
}
