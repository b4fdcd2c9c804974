package app.ui;

import java.util.List;

/**
 * Provides a list of items and a size.
 */
public interface SizedItemList {

  /**
   * Returns the list of items.
   *
   * @return The list of {@link ListedItem} objects.
   */
  List<ListedItem> getItems();

  /**
   * Returns the size.
   *
   * @return The size.
   */
  int getSize();
}
