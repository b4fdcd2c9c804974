/*
 * Wraps an image model as a Style, with equality, hash and text form taken from that model alone.
 */
package app.ui;

public final class Image2 implements Style {
   public final PageIndicatorMarker imageModel;

   public Image2(PageIndicatorMarker imageModel) {
      this.imageModel = imageModel;
   }

   @Override
   public boolean equals(Object obj) {
      PageIndicatorMarker model = this.imageModel;
      boolean equals;
      if (obj instanceof Image2) {
         // Equal only to another Image2 whose model matches under areEqualOrNull; any other Style,
         // such as an Icon2, is unequal.
         equals = ActivityLauncher2.areEqualOrNull(model, ((Image2)obj).imageModel);
      } else {
         equals = false;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      return this.imageModel.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder().append("Image(imageModel=");
      return ExtrasFormatter.finishAppend(this.imageModel, builder);
   }
}
