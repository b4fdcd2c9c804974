package app.ui;

public abstract class Dimensions implements ItemScope {
   public final int width;
   public final int height;

   /**
    * Neither value is range-checked, so zero or negative sizes pass through.
    */
   public Dimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
