/*
 * Records where a value was found in the composition slot table: the group index, plus the data
 * slot offset within that group, or null when the group's own key matched.
 */
package app.ui;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(Integer dataOffset, int group) {
      super();
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ObjectLocation) {
            ObjectLocation that = (ObjectLocation)other;
            if (this.group == that.group && Preconditions.areEqual(this.dataOffset, that.dataOffset)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, group first times 31, so equal
      // locations hash alike.
      return this.group * 31 + CollectionFactory.hashOf(this.dataOffset);
   }

   @Override
   public final String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder().append("ObjectLocation(group=").append(this.group).append(", dataOffset=");
      return BitUtils.appendValue(this.dataOffset, builder);
   }
}
