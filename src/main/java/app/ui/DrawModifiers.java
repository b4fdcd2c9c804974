package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** Drawing modifiers the program adds to its elements. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** modifier, then a drawing that decides where the element's own content is drawn. */
    public static Modifier drawOverlay(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    /** modifier, then a drawing behind the element's own content. */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
