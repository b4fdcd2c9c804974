package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * The paddings and sizes buttons and text fields lay their content out with. The figures are the
 * usual Material ones (a guess: the call sites read them without showing values).
 */
public final class ContentPadding {
    /** 24 dp at the sides, 8 dp above and below. */
    private static final ButtonPadding DEFAULT_PADDING = new ButtonPadding(24.0f, 8.0f);
    /** 16 dp at the sides and 16 dp above and below, as a text field's content. */
    private static final ButtonPadding TEXT_FIELD_PADDING = new ButtonPadding(16.0f, 16.0f);
    /** 12 dp horizontal padding, a 24 dp icon and an 8 dp corner radius. */
    private static final ButtonMetrics METRICS = new ButtonMetrics(12.0f, 24.0f, 8.0f);

    private ContentPadding() {
    }

    /** The metrics of a button in the current composition. */
    public static ButtonMetrics current(Composer composer) {
        return METRICS;
    }

    /** A button's default content padding. */
    public static ButtonPadding defaultPadding(Composer composer) {
        return DEFAULT_PADDING;
    }

    /** A text field's default content padding. */
    public static PaddingValues defaultContentPadding(Composer composer) {
        return TEXT_FIELD_PADDING;
    }
}
