package app.ui;

import kotlin.Unit;

/** What a composable body that produces nothing returns: Kotlin's Unit. */
public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
