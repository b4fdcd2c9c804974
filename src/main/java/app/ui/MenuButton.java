package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The button a titled context menu shows beside its title: an optional icon, its text and its click. */
public final class MenuButton {
    public final LabeledIcon icon;
    public final String text;
    public final Function0 onClick;

    public MenuButton(LabeledIcon icon, String text, Function0 onClick) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    /** The button as the titled menu takes it, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static PrimaryActionData toPrimaryAction(MenuButton button) {
        return button == null ? null : new PrimaryActionData(LabeledIcon.styleOf(button.icon), button.text, (Function0<Unit>) button.onClick);
    }
}
