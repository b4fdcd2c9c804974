package app.ui;

/**
 * The feature switch of the tooltip's emphasized description. Off: no source of the flag is known,
 * so the plain body style is kept (a guess).
 */
public final class TooltipFeatures {
    private TooltipFeatures() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
