/*
 * Window insets rulers identified by a name, holding one RectRulers under that name and one under
 * the name joined with " maximum"; A77 and A9X return them, and toString returns the name.
 */
package app.ui;

import androidx.compose.ui.layout.WindowInsetsRulers;

public final class NamedRulers implements WindowInsetsRulers {
    public final Rulers rulers;
    public final Rulers maximumRulers;
    public final String name;

    public NamedRulers(String name) {
        this.name = name;
        this.rulers = new RectRulers(name);
        String maxName = StringUtils.concat(name, " maximum");
        this.maximumRulers = new RectRulers(maxName);
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public Rulers A77() {
        return rulers;
    }

    @Override
    public Rulers A9X() {
        return maximumRulers;
    }
}
