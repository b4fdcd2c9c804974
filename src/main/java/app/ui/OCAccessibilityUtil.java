package app.ui;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Accessibility settings that change how OC components draw. */
public final class OCAccessibilityUtil {
    /** The secure setting behind the system's high contrast text option. */
    private static final String HIGH_TEXT_CONTRAST = "high_text_contrast_enabled";

    private OCAccessibilityUtil() {
    }

    /** Whether the user turned on high contrast text, read for the composition's context. */
    public static boolean isHighContrast(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return Settings.Secure.getInt(context.getContentResolver(), HIGH_TEXT_CONTRAST, 0) == 1;
    }
}
