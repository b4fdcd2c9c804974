/*
 * Draws a solid color drawable through Measurer.measureFloat onto a 100 by 80 bitmap, using a draw
 * scope built from dynamic proxies. It then checks that the drawable's bounds become the 30 by 20
 * size the scope reports, not the canvas size.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The drawable drawing step of a 30 by 20 box drawn on a larger canvas, whose clip is the canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class MeasurerTest {

  @Test
  public void theDrawableFillsTheBoxItIsDrawnIn() {
    ColorDrawable drawable = new ColorDrawable(0xffff0000);
    androidx.compose.ui.graphics.Canvas canvas = AndroidCanvas_androidKt.Canvas(new Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888)));
    // Answers getCanvas with the bitmap's canvas and every other call with null.
    DrawContext context = (DrawContext) Proxy.newProxyInstance(DrawContext.class.getClassLoader(), new Class<?>[] {DrawContext.class},
        (proxy, method, args) -> method.getName().equals("getCanvas") ? canvas : null);
    // Packs the size with the width's float bits in the high 32 bits and the height's in the low
    // 32; the mask stops a sign-extended low half from spilling into the high one.
    long size = ((long) Float.floatToRawIntBits(30.0f) << 32) | (Float.floatToRawIntBits(20.0f) & 0xffffffffL);
    _0hP scope = (_0hP) Proxy.newProxyInstance(_0hP.class.getClassLoader(), new Class<?>[] {_0hP.class},
        (proxy, method, args) -> method.getName().equals("getDrawContext") ? context : method.getName().startsWith("getSize") ? size : null);

    Measurer.measureFloat(null, new DrawParams(drawable), scope, 1.0f);

    assertEquals(new Rect(0, 0, 30, 20), drawable.getBounds());
  }
}
