/*
 * Wraps one library model as a grid list item of type 1, titled from the model's item title, and
 * derives the tile's LibraryEntry once, at construction, through TileOverlays.entry.
 */
package app.ui;

public final class AppItem extends DndStateBase implements ListItem {
   public final ActionParametersModel libraryNavItem;
   /** The tile's entry: libraryNavItem when it is one, else built from it as the download overlays build theirs. */
   public final LibraryEntry entry;

   public AppItem(ActionParametersModel libraryNavItem) {
      super(0);
      Preconditions.checkNotNullParam(libraryNavItem, 0);
      this.libraryNavItem = libraryNavItem;
      this.entry = TileOverlays.entry(libraryNavItem);
   }

   @Override
   public final String getTitle() {
      return this.libraryNavItem.item.title;
   }

   @Override
   public final int getItemType() {
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppItem)) {
         return false;
      } else {
         AppItem otherItem = (AppItem)other;
         // Equality and the hash below use only the wrapped model; entry is derived from it and is
         // left out, so items built from equal models compare equal.
         return Preconditions.areEqual(this.libraryNavItem, otherItem.libraryNavItem);
      }
   }

   @Override
   public final int hashCode() {
      return this.libraryNavItem.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerUtils.newStringBuilder().append("AppItem(libraryNavItem=");
      return BitUtils.appendValue(this.libraryNavItem, builder);
   }
}
