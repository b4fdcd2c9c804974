package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect launched each time the grid enters or leaves a collection view (kind 19): the drop
 * targets found in the view just left are cleared, as its tiles are gone. Guess: the transition
 * state and the controller are captured, but nothing here reads them.
 */
public final class CollectionViewChangeEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MutableState collectionTransition;
    public final NavHostController navController;
    public final StateHolder dragState;
    public final State<Boolean> isInCollectionView;
    public final int kind;

    public CollectionViewChangeEffect(MutableState collectionTransition, NavHostController navController, StateHolder dragState, State<Boolean> isInCollectionView,
            Continuation completion, int kind) {
        this.collectionTransition = collectionTransition;
        this.navController = navController;
        this.dragState = dragState;
        this.isInCollectionView = isInCollectionView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        StateHolder.clearDropTargets(dragState);
        return Unit.INSTANCE;
    }
}
