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

    public static void checkPairOrder(Object a0, int a1, Object a2) {
        Preconditions.checkParameter(a0, a1);
        Preconditions.checkParameter(a2, a1 + 1);
    }
}
