package app.ui;

import kotlin.ranges.IntRange;

/** The window kind a layout is shown in, with the range of sizes it accepts. */
public final class WindowConfig {
    public final WindowKind kind;
    public final IntRange range;

    public WindowConfig(WindowKind kind, IntRange range) {
        this.kind = kind;
        this.range = range;
    }
}
