/*
 * Serves as a key holding a string value and a flag that is always true. create builds a
 * StringFlagNode from the two, and update copies both onto an existing node, letting a node be
 * kept instead of rebuilt. Equality and hashing use both fields.
 */
package app.ui;

public final class StringFlagKey extends BoxMeasurePolicy<StringFlagNode> {
   public final String value;
   public final boolean flag;

   public StringFlagKey(String value) {
      super(0);
      this.value = value;
      // Every constructed key has flag set to true.
      this.flag = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         StringFlagKey that;
         if (other instanceof StringFlagKey) {
            that = (StringFlagKey) other;
         } else {
            that = null;
         }

         if (that == null || !Preconditions.areEqual(this.value, that.value) || this.flag != that.flag) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return StaticHelpers.hashCodeScaled(this.value) + ComposerUtils.hashBit(this.flag ? 1 : 0);
   }

   @Override
   public final StringFlagNode create() {
      return new StringFlagNode(this.value, this.flag);
   }

   @Override
   public final void update(StringFlagNode node) {
      node.value = this.value;
      node.flag = this.flag;
   }
}
