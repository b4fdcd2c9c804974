package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lets a measure pass compose content under key p0 and get back its measurables.
 */
public interface SubcomposeScope extends MeasurePolicyBuilder {
    List<MeasureScope> subcompose(Object p0, Function2<? super Composer, ? super Integer, Unit> p1);

    /** A Dp value (its float) in pixels at this scope's density. */
    default float toPx(float dp) {
        return ComposeBridges.toPx(this, dp);
    }
}
