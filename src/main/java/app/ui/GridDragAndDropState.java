package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The grid's drag-and-drop state as the grid composables name it. The state itself, its
 * callbacks and its jobs are StateHolder's, and the item sync reads it as NavigatorViewModel;
 * rememberGridDragAndDropState builds one per grid with the scope and density of its first
 * composition.
 */
public final class GridDragAndDropState extends NavigatorViewModel {
    /** Offset.Unspecified packed: NaN in both halves. */
    public static final long UNSPECIFIED_POSITION = 9205357640488583168L;

    public GridDragAndDropState(CoroutineScope scope, float density) {
        super(scope, density);
    }
}
