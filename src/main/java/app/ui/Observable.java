package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * A cold stream of values, read by collecting it: the repositories hand out their items, maps
 * and settings this way, and each collector gets the values from its own collection on.
 */
public interface Observable<T> extends Flow<T> {
}
