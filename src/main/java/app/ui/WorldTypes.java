package app.ui;

public abstract class WorldTypes {
    public int worldManagerType;

    /**
     * Maps 1, 2 and 3 to names, and any other number to NONE. A null argument throws on intValue.
     */
    public static String worldTypeName(Integer num) {
        if (num.intValue() != 1) {
            if (num.intValue() != 2) {
                return num.intValue() != 3 ? "NONE" : "HORIZON";
            }
            return "MR_HOME";
        }
        return "VR_HOME";
    }
}
