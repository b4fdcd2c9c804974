package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Focus targets as the fields hold them, joined to Compose's focus requesters: each target gets
 * one requester, which the modifier attaches and requestFocus asks through.
 */
public final class FocusModifiers {
    private static final Map<FocusTarget, FocusRequester> REQUESTERS = new WeakHashMap<>();

    private FocusModifiers() {
    }

    public static FocusRequester requesterOf(FocusTarget target) {
        synchronized (REQUESTERS) {
            FocusRequester requester = REQUESTERS.get(target);
            if (requester == null) {
                requester = new FocusRequester();
                REQUESTERS.put(target, requester);
            }
            return requester;
        }
    }

    /** The modifier with the target's requester attached, so the target can be asked for focus. */
    public static Modifier withFocusTarget(Modifier modifier, FocusTarget target) {
        return FocusRequesterModifierKt.focusRequester(modifier, requesterOf(target));
    }

    /** Asks focus for the element the target's requester is attached to. */
    public static void requestFocus(FocusTarget target) {
        requesterOf(target).requestFocus();
    }
}
