package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The checkbox of the OC dialogs, drawn as the theme's (material3) checkbox. onClick runs when it
 * is ticked or unticked; without one the checkbox only shows its state (its row takes the click).
 * The colors and interaction source are the theme's; the last flag is left false by every caller
 * and is not read.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(Modifier modifier, Composer composer, Object colors, Object interactionSource, Object unused,
            Function0 onClick, int changed, int defaults, boolean checked, boolean flag) {
        Function1<Boolean, Unit> onCheckedChange = onClick == null ? null : ignored -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // Defaults 48 leave the colors (bit 4) and the interaction source (bit 5) to material3.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier != null ? modifier : Modifier.Companion,
                true, null, null, composer, 0, 48);
    }
}
