package app.ui;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

/**
 * The draw callback of the dimensions highlighter: the element's own content, then its width and
 * height in dp, read from the two states at draw time ("120 x 48"), in its top-left corner. kind
 * names the call site (34).
 */
public final class StatePairCallback implements Function1<ContentDrawScope, Unit> {
    public final State widthState;
    public final State heightState;
    public final int kind;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StatePairCallback(State widthState, State heightState, int kind) {
        this.widthState = widthState;
        this.heightState = heightState;
        this.kind = kind;
        this.paint.setColor(Color.MAGENTA);
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        scope.drawContent();
        float width = ((Number) this.widthState.getValue()).floatValue();
        float height = ((Number) this.heightState.getValue()).floatValue();
        float textSize = 12.0f * scope.getDensity();
        this.paint.setTextSize(textSize);
        String label = String.format(Locale.US, "%.0f x %.0f", width, height);
        AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawText(label, 0.0f, textSize, this.paint);
        return Unit.INSTANCE;
    }
}
