/*
 * A single-argument function whose type code selects the body that runs. Types 0 and 1 write
 * graphics-layer values derived from the animated state, type 2 draws into a frame with the colour
 * held by that state, and type 3 returns a vertical gradient sized to the frame. The constructors
 * only store their arguments, and all work happens on each invoke call.
 */
package app.ui;
import androidx.compose.runtime.State;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListFunction extends AbstractPanelLambda implements Function1 {
    // Selects which body invoke() runs.
    public final int type;
    /**
     * Holds a State for types 0 to 2 and a List for type 3, and invoke casts it to match.
     */
    public final Object items;
    public final float scale;

    public ListFunction(State animated, float scale, int type) {
        super(1);
        this.type = type;
        // Both branches store the same values, so type does not change what is kept.
        switch (type) {
            case 0:
            case 2:
                this.scale = scale;
                this.items = animated;
                break;
            default:
                this.items = animated;
                this.scale = scale;
                break;
        }
    }

    public ListFunction(List list, float scale) {
        super(1);
        this.type = 3;
        this.scale = scale;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                ValueSetter setter = asValueSetter(value);
                // If sumList yields 0.5 and scale is 2, alpha is (1 / 2) * 0.5 = 0.25, and that
                // same value also becomes the X translation.
                float alpha = (1.0f / this.scale) * AbstractPanelLambda.sumList(this.items);
                setter.setAlpha(alpha);
                setter.setTranslationX(alpha);
                return Unit.INSTANCE;
            case 1:
                ValueSetter setter3 = asValueSetter(value);
                setter3.setScaleX(AbstractPanelLambda.sumList(this.items));
                // For this type, scale is used as the camera distance, not as a divisor.
                setter3.setCameraDistance(this.scale);
                return Unit.INSTANCE;
            case 2:
                Frame frame = (Frame) value;
                Preconditions.requireNonNull(frame, 0);
                long color = ((ColorUtils) StaticHelpers.readHolder(this.items)).argb;
                DrawHelper.draw(frame, frame.measure(this.scale), 124, color, 0L);
                return Unit.INSTANCE;
            default:
                Frame frame2 = (Frame) value;
                Preconditions.requireNonNull(frame2, 0);
                // For a size of 100 and a scale of 0.25, the gradient starts at 75 and ends at
                // -25, one full size below the start.
                float size = ComposerUtils.asFloat(frame2.getAvailableSize());
                return GradientBridges.verticalGradient(
                        (List) this.items,
                        size - (this.scale * size),
                        (size - (this.scale * size)) - size,
                        1);
        }
    }

    /** The layer scope a graphics layer block is handed, as the setters it writes. */
    private static ValueSetter asValueSetter(Object value) {
        return (ValueSetter) value;
    }
}
