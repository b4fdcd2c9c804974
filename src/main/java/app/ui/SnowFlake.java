package app.ui;

import androidx.compose.runtime.Composer;

/** One falling snowflake of the snow effect, as the snow layout composes each particle. */
public final class SnowFlake {
    private SnowFlake() {
    }

    public static void render(Composer composer, SnowParticle particle, float heightPx, float extentPx, int changed) {
        SnowEffects.fallingSnowflake(composer, particle, heightPx, extentPx, changed);
    }
}
