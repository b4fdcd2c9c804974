package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * A layout's placement as rulers are set: the coordinator placing it, its offset and size packed
 * as two ints (the offset starts at the unset marker) and the value given to each ruler.
 */
public final class PlacementState implements LayoutPlacer {
    public final NodeCoordinator coordinator;
    public boolean isPlaced;
    public long packedOffset = 9223372034707292159L;
    public long packedSize;
    public final Map<FloatCalculator, Float> rulerValues = new HashMap<>();

    public PlacementState(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void place(FloatCalculator ruler, float value) {
        this.rulerValues.put(ruler, value);
    }
}
