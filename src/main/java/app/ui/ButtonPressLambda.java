package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of the system bar button's icon (ComposableResult.applyModifier): the icon's own
 * content, drawn as it is. Guess: it captures nothing, so it adds no drawing of its own.
 */
public final class ButtonPressLambda implements Function1<ContentDrawScope, Unit> {
    @Override
    public Unit invoke(ContentDrawScope scope) {
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
