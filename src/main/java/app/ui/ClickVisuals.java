package app.ui;

import java.util.Collections;
import java.util.Map;

/**
 * Figures of the system bar tile's click visual. SCALE_TABLE is read by the tile button and not
 * used: the visual draws no scale, so the table is empty (a guess).
 */
public final class ClickVisuals {
    public static final Map<Float, Float> SCALE_TABLE = Collections.emptyMap();

    private ClickVisuals() {
    }
}
