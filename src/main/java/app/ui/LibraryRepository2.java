/*
 * An item-action accessor specialised to ItemDetails, adding no members of its own.
 */
package app.ui;

public interface LibraryRepository2 extends ItemActionAccessor<ItemDetails> {
}
