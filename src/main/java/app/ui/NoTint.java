package app.ui;

import kotlin.Unit;

/** The badge of a leading image that gets no tint: its content draws nothing. */
public final class NoTint extends ProfileBadge {
    public static final NoTint INSTANCE = new NoTint();

    private NoTint() {
        super((Callback<Object, Object, Object, Object, Unit>) (first, second, composer, changed) -> Unit.INSTANCE);
    }
}
