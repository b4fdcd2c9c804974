/*
 * Immutable value pairing an icon model with an optional content description, with equality,
 * hashing and text form built from both fields.
 */
package app.ui;

public final class Icon2 extends ConfigValueBase implements Style {
   public final ButtonStyle iconModel;
   public final String contentDescription;

   public Icon2(ButtonStyle buttonStyle, String str) {
      super(0);
      // Only the icon model goes through the null check; the description may be null.
      Preconditions.checkNotNullAt(buttonStyle, 0);
      this.iconModel = buttonStyle;
      this.contentDescription = str;
   }

   @Override
   public boolean equals(Object obj) {
      boolean equals;
      // The same reference is equal at once; otherwise both fields must match through
      // Preconditions.areEqual.
      if (this != obj) {
         if (obj instanceof Icon2) {
            Icon2 icon2 = (Icon2)obj;
            if (Preconditions.areEqual(this.iconModel, icon2.iconModel) && Preconditions.areEqual(this.contentDescription, icon2.contentDescription)) {
               equals = true;
               return equals;
            }
         }

         equals = false;
      } else {
         equals = true;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      // Adds the two field hashes without a multiplier; ActivityLauncher2.stringHash receives the
      // description, which may be null.
      return CollectionFactory.hashOfObject(this.iconModel) + ActivityLauncher2.stringHash(this.contentDescription);
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder().append("Icon(iconModel=").append(this.iconModel).append(", contentDescription=");
      return ComposeChangeTracker.appendClosingParen(this.contentDescription, builder);
   }

   /** The icon's model, as the renderers read it. */
   public ButtonStyle getIcon() {
      return iconModel;
   }
}
