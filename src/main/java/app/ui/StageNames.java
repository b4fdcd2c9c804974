package app.ui;

/**
 * The name a library event's stage is logged under. The sources give no names for the stage
 * codes, so a stage is logged as "STAGE_" and its code; a null stage throws NullPointerException
 * on unboxing, as EventTypeNames does.
 */
public abstract class StageNames {
    public static String toStageName(Integer stage) {
        return "STAGE_" + stage.intValue();
    }
}
