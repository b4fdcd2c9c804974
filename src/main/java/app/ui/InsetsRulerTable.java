/*
 * Builds, once at class load, a lookup from single-bit masks to window insets rulers and a fixed
 * nine-entry ruler array, and places a ruler set's four edges from packed insets.
 */
package app.ui;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.layout.WindowInsetsRulers;

public abstract class InsetsRulerTable {
    public static final IntObjectMap<WindowInsetsRulers> RULERS_BY_MASK;
    public static final WindowInsetsRulers[] RULERS_ARRAY;

    static {
        // Eight entries, for masks 1, 2, 4 up to 128; RULER_UNMASKED has no mask key and appears
        // only in the array.
        MutableIntObjectMap<WindowInsetsRulers> rulersMap = new MutableIntObjectMap<>(8);
        InsetsRulerValues companion = WindowInsetsRulers.A00;
        WindowInsetsRulers[] rulersArray = new WindowInsetsRulers[9];
        rulersArray[0] = InsetsRulerValues.RULER_1;
        rulersMap.put(1, rulersArray[0]);
        rulersArray[1] = InsetsRulerValues.RULER_2;
        rulersMap.put(2, rulersArray[1]);
        rulersArray[2] = InsetsRulerValues.RULER_4;
        rulersMap.put(4, rulersArray[2]);

        WindowInsetsRulers temp1 = InsetsRulerValues.RULER_8;
        rulersMap.put(8, temp1);

        WindowInsetsRulers temp2 = InsetsRulerValues.RULER_16;
        rulersMap.put(16, temp2);

        WindowInsetsRulers temp3 = InsetsRulerValues.RULER_32;
        rulersMap.put(32, temp3);

        // The array order differs from mask order: 1, 2, 4, 64, 16, 32, 8, unmasked, 128.
        rulersArray[3] = InsetsRulerValues.RULER_64;
        rulersArray[4] = temp2;
        rulersArray[5] = temp3;
        rulersArray[6] = temp1;
        rulersMap.put(64, rulersArray[3]);

        temp1 = InsetsRulerValues.RULER_128;
        rulersMap.put(128, temp1);

        RULERS_BY_MASK = rulersMap;
        rulersArray[7] = InsetsRulerValues.RULER_UNMASKED;
        rulersArray[8] = temp1;
        RULERS_ARRAY = rulersArray;
    }

    // The packed value holds four 16-bit insets, the start x one in the top bits; -1 means none.
    public static final void applyRulers(Rulers rulers, LayoutPlacer placer, int boundHeight, int containerWidth, long rulerPacked) {
        // Each field is unsigned-shifted and masked to 0..65535, and the end rulers sit that far
        // in from the given extents: fields 10, 20, 30, 40 with boundHeight 500 and containerWidth
        // 300 place 10, 20, 470 and 260.
        if (rulerPacked != -1) {
            placer.place(rulers.getStartX(), (int) (0xFFFFL & (rulerPacked >>> 48)));
            placer.place(rulers.getStartY(), (int) (0xFFFFL & (rulerPacked >>> 32)));
            placer.place(rulers.getEndX(), boundHeight - ((int) (0xFFFFL & (rulerPacked >>> 16))));
            placer.place(rulers.getEndY(), containerWidth - ((int) (0xFFFFL & rulerPacked)));
        }
    }
}
