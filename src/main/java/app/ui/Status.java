/*
 * Wraps an OnlineStatus as a Style, with equality, hash and text form taken from that status
 * alone.
 */
package app.ui;

public final class Status implements Style {
   public final OnlineStatus color;

   public Status(OnlineStatus onlineStatus) {
      this.color = onlineStatus;
   }

   @Override
   public boolean equals(Object obj) {
      OnlineStatus status = this.color;
      boolean equals;
      // color is compared with ==, so only the very same OnlineStatus instance makes two Status
      // objects equal.
      if (obj instanceof Status && status == ((Status)obj).color) {
         equals = true;
      } else {
         equals = false;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder().append("Status(color=");
      return ExtrasFormatter.finishAppend(this.color, builder);
   }
}
