/*
 * Fixed text sizes in sp, held as packed long TextUnit values. captionSize and smallSize are both
 * 8 sp.
 */
package app.ui;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextSizes {
    public static final long titleSize = TextUnitKt.getSp(14);
    public static final long captionSize = TextUnitKt.getSp(8);
    public static final long mediumSize = TextUnitKt.getSp(13);
    public static final long smallSize = TextUnitKt.getSp(8);
}
