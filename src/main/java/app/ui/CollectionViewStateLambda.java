package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The calculation of a derived state over the grid's navigation, picked by kind. Kind 43 is the
 * collection on screen: the collectionId argument of the current back stack entry while the nav
 * host shows a collection ("ALL/collections/{collectionId}"), and null otherwise.
 */
public final class CollectionViewStateLambda extends Lambda implements Function0 {
    public final State<Boolean> isInCollectionView;
    public final State<NavBackStackEntry> currentBackStackEntry;
    public final int kind;

    public CollectionViewStateLambda(State<Boolean> isInCollectionView, State<NavBackStackEntry> currentBackStackEntry, int kind) {
        super(0);
        this.isInCollectionView = isInCollectionView;
        this.currentBackStackEntry = currentBackStackEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 43) {
            throw new IllegalStateException("CollectionViewStateLambda kind " + this.kind);
        }
        if (!Boolean.TRUE.equals(this.isInCollectionView.getValue())) {
            return null;
        }
        NavBackStackEntry entry = this.currentBackStackEntry.getValue();
        Bundle arguments = entry != null ? entry.getArguments() : null;
        return arguments != null ? arguments.getString("collectionId") : null;
    }
}
