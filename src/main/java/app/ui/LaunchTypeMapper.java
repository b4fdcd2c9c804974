package app.ui;

/**
 * Names of the travel launch stages (AvatarType.START_EVENT to DEEPLINK_MISS, and
 * Absent.LAUNCH_STAGE) as the travel logs write them.
 */
public final class LaunchTypeMapper {
    private LaunchTypeMapper() {
    }

    /** The stage's name; null and unknown stages give "UNKNOWN". */
    public static String toName(Integer stage) {
        if (stage == null) {
            return "UNKNOWN";
        }
        switch (stage) {
            case 0:
                return "START_EVENT";
            case 1:
                return "PRECHECK_COMPLETE";
            case 2:
                return "DEEPLINK_LAUNCH";
            case 3:
                return "DEEPLINK_HIT";
            case 4:
                return "DEEPLINK_MISS";
            case 5:
                // The stage launches and launch failures are reported at; its logged name is not
                // shown in the files (guess).
                return "LAUNCH";
            default:
                return "UNKNOWN";
        }
    }

    public static String map(Integer stage) {
        return toName(stage);
    }
}
