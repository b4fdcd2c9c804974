package app.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the side nav's menus and of a search result's tertiary menu: a label in the default text
 * style that runs onClick when picked. The leading and trailing slots the callers leave empty are
 * not drawn.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * A menu row; a checked or selected row shows a check mark after its label (guess: checked
     * marks a fixed choice such as "none", selected the current sort option).
     */
    public static final void MenuItem(Composer composer, Modifier modifier, Object leading, String text, Object trailing, Object style,
            Function0 onClick, int changed, int defaults, boolean checked, boolean selected) {
        composer.startReplaceGroup(-1877514421);
        Function2 trailingIcon = checked || selected
                ? ComposableLambdas.create(composer, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                    OCTintedIconKt.ocTintedIcon(iconComposer, ModifierFactory2.size(Modifier.Companion, 24.0f),
                            IconSource.of(R.drawable.oc_icon_check_filled_24), null, 0.0f, 0, 24, ColorUtils.defaultColor);
                    return Unit.INSTANCE;
                }, 1587203571)
                : null;
        AndroidMenu_androidKt.DropdownMenuItem(label(composer, text), onClick, modifier != null ? modifier : Modifier.Companion,
                null, trailingIcon, true, null, null, null, composer, 0, 0x1E8);
        composer.endReplaceGroup();
    }

    /** A menu row with a checkbox after its label; picking the row runs onClick, which toggles it. */
    public static final void MenuItemWithCheck(Composer composer, Modifier modifier, Object leading, String text, Object style,
            Function0 onClick, int changed, int defaults, boolean checked, boolean unused1, boolean unused2) {
        composer.startReplaceGroup(-1174839870);
        Function2 checkbox = ComposableLambdas.create(composer, (Function2<Composer, Integer, Unit>) (boxComposer, boxChanged) -> {
            // The row handles the click, so the checkbox only shows the state.
            CheckboxKt.Checkbox(checked, null, null, true, null, null, boxComposer, 0, 60);
            return Unit.INSTANCE;
        }, -2004170112);
        AndroidMenu_androidKt.DropdownMenuItem(label(composer, text), onClick, modifier != null ? modifier : Modifier.Companion,
                null, checkbox, true, null, null, null, composer, 0, 0x1E8);
        composer.endReplaceGroup();
    }

    private static Function2 label(Composer composer, String text) {
        return ComposableLambdas.create(composer, (Function2<Composer, Integer, Unit>) (textComposer, textChanged) -> {
            OCTextKt.OCText(textComposer, null, TextStyleTokens.defaultTextStyle(textComposer), null, null, text, null, null, 0, 0, 0, 0, 0, 0, 0xFFC, false);
            return Unit.INSTANCE;
        }, 1059442071);
    }
}
