package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws an icon or a drawable stretched over the box the modifier gives it. */
public final class IconPainter {
    public final Modifier modifier;

    public IconPainter(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Loads the icon's drawable in the composition's context and draws it; an icon that fails to load draws nothing. */
    public static void drawIcon(Icon icon, IconPainter painter, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean iconChanged = composer.changed(icon);
        Object remembered = composer.rememberedValue();
        if (iconChanged || remembered == Composer.Companion.getEmpty()) {
            Drawable loaded = icon.loadDrawable(context);
            remembered = loaded != null ? loaded : new android.graphics.drawable.ColorDrawable(0);
            composer.updateRememberedValue(remembered);
        }
        drawDrawable((Drawable) remembered, painter, composer, changed);
    }

    /** Draws the drawable over the whole box, behind anything else the modifier draws. */
    public static void drawDrawable(Drawable drawable, IconPainter painter, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
            long size = DrawScopes.packedSize(scope);
            drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >>> 32))), Math.round(Float.intBitsToFloat((int) size)));
            drawable.draw(canvas);
            return Unit.INSTANCE;
        };
        BoxKt.Box(DrawModifierKt.drawBehind(painter.modifier, draw), composer, 0);
    }
}
