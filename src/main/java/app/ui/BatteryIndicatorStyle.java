package app.ui;

/** How the battery glyph is drawn: plain, or with the charging bolt over it. */
public enum BatteryIndicatorStyle {
    NORMAL,
    CHARGING
}
