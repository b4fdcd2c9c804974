package app.ui;

public abstract class Dimensions implements ItemScope {
   public final int width;
   public final int height;
   /** The first value as the progress ring sizes read it: the attribute of the ring's diameter. */
   public final int diameterRes;
   /** The second value as the progress ring sizes read it: the attribute of the stroke width. */
   public final int strokeWidthRes;

   /**
    * Neither value is range-checked, so zero or negative sizes pass through.
    */
   public Dimensions(int width, int height) {
      this.width = width;
      this.height = height;
      this.diameterRes = width;
      this.strokeWidthRes = height;
   }
}
