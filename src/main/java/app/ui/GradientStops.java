/*
 * Holds matching arrays of colors and stop positions for a gradient. The list constructor copies
 * both lists index by index, and the fixed constructors place two colors at 0 and 1, or three at
 * 0, 0.5 and 1.
 */
package app.ui;

import java.util.List;

public final class GradientStops {
    public final int[] colors;
    public final float[] stops;
    
    public GradientStops(List<Integer> colors, List<Float> stops) {
        int size = colors.size();
        this.colors = new int[size];
        this.stops = new float[size];
        
        // The length comes from colors alone; a shorter stops list makes stops.get throw, and
        // extra stops are ignored.
        for (int i = 0; i < size; i++) {
            this.colors[i] = ActivityLauncher2.getIntAt(colors, i);
            this.stops[i] = ComposerUtils.asFloat(stops.get(i));
        }
    }

    public GradientStops(int color1, int color2) {
        this.colors = new int[]{color1, color2};
        this.stops = new float[]{0f, 1f};
    }

    public GradientStops(int color1, int color2, int color3) {
        this.colors = new int[]{color1, color2, color3};
        this.stops = new float[]{0f, 0.5f, 1f};
    }
}
