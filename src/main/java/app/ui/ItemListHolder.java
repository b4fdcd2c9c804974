/*
 * Holds one mutable, untyped list that the collection factory creates on construction.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListHolder {
    public ArrayList items = CollectionFactory.newList();
}
