package app.ui;

public abstract class WorldTypes {
    // Guessed values: nothing in the sources shows them. They are only kept distinct from each
    // other; 3 is the world type worldTypeName calls HORIZON.
    public static final Integer DEFAULT = 0;
    public static final Integer ACTIVE = 3;
    public static final Integer ACTIVE_SHARED = 4;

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
