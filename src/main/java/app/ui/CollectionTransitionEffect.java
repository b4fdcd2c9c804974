package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The grid's collection transition effect (kind 4), launched whenever the collection-view flag or
 * the back stack's collection view changes. While the two disagree the nav host is between the
 * grid and a collection: the drag state starts its transition (drops its coordinates and jobs);
 * once they agree the transition is over. Guess: the transition states and the controller are
 * captured, but nothing here reads them.
 */
public final class CollectionTransitionEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final State collectionViewState;
    public final MutableState transitionState;
    public final MutableState transitionTargetState;
    public final StateHolder dragState;
    public final NavHostController navController;
    public final State<Boolean> isInCollectionView;
    public final int kind;

    public CollectionTransitionEffect(State collectionViewState, MutableState transitionState, MutableState transitionTargetState, StateHolder dragState,
            NavHostController navController, State<Boolean> isInCollectionView, Continuation completion, int kind) {
        this.collectionViewState = collectionViewState;
        this.transitionState = transitionState;
        this.transitionTargetState = transitionTargetState;
        this.dragState = dragState;
        this.navController = navController;
        this.isInCollectionView = isInCollectionView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        boolean requested = Boolean.TRUE.equals(isInCollectionView.getValue());
        boolean shown = Boolean.TRUE.equals(collectionViewState.getValue());
        if (requested != shown) {
            StateHolder.startTransition(dragState);
        } else {
            dragState.isTransitioning.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
