package app.ui;


/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static float boolToFloat(int flag) {
        return flag != 0 ? 1.0f : 0.0f;
    }

    public static void checkPairOrder(Object first, int firstIndex, Object second) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
    }
}
