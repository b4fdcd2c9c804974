/*
 * Declares one callback that receives a list of items of type T or of a subtype of T.
 */
package app.ui;

import java.util.List;

public interface ListObserver<T> {
    void onItemsChanged(List<? extends T> items);
}
