package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content drawing a drawable resource clipped to a shape, picked by kind. 15 is a
 * result's attribution badge.
 */
public final class ShapeResContentLambda implements Function2<Object, Object, Object> {
    public final Shape shape;
    public final int resId;
    public final int kind;

    public ShapeResContentLambda(Shape shape, int resId, int kind) {
        this.shape = shape;
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (TextInputLayoutState.changedMask(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Painter painter = PainterResources_androidKt.painterResource(this.resId, composer, 0);
        // Guess: the badge is 16 dp, a third of the 48 dp image it sits on.
        Modifier badge = ClipModifiers.clip(DefaultKey.size(Modifier.Companion, 16.0f), this.shape);
        // 120 leaves alignment, content scale, alpha and color filter at their defaults.
        ImageKt.Image(painter, null, badge, null, null, 0.0f, null, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
