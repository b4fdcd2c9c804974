/*
 * Adds modal-launch extras to an intent: target=modal, the id of the panel the calling context is
 * on, and, for an Activity when FeatureChecker.isEnabled(74) holds, its volumetric window token.
 * The intent must be non-null. The panel id falls back from the context's display to the tracked
 * default, then to 0.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;

import horizonos.app.ActivityExt;
import horizonos.view.VolumetricWindowToken;

public final class LaunchCompat {
    public LaunchCompat() {
    }

    public final void launchInModal(Context context, Intent intent) {
        Preconditions.checkNotNullAt(intent, 0);
        intent.putExtra("target", "modal");

        // Pass on the display the calling context is on. If it can't be determined,
        // fall back to the tracked display id, or to panel 0.
        int sourcePanelId = -1;
        try {
            Display display = context.getDisplay();
            if (display != null) {
                int displayId = display.getDisplayId();
                // Only ids above 0 are taken from the context; an id of 0 falls through to the
                // tracked id.
                if (displayId > 0) {
                    sourcePanelId = displayId;
                }
            }
        } catch (UnsupportedOperationException e) {
            // On Android, getDisplay throws for contexts not tied to a display; that is logged and
            // treated as an unknown panel.
            Log.w("LaunchCompat", "Context isn't associated with any display", e);
        }
        if (sourcePanelId < 0) {
            // The helper is refreshed with this context before defaultDisplayId is read, and a
            // negative tracked id becomes 0.
            DisplayStateHolder.helper.refresh(context);
            sourcePanelId = DisplayStateHolder.defaultDisplayId;
            if (sourcePanelId < 0) {
                sourcePanelId = 0;
            }
        }
        intent.putExtra("source_panel", sourcePanelId);

        if ((context instanceof Activity) && FeatureChecker.isEnabled(74)) {
            VolumetricWindowToken volumetricWindowToken = ActivityExt.getVolumetricWindowToken((Activity) context);
            if (volumetricWindowToken != null) {
                // The token extra is added only when a token exists; otherwise the intent carries
                // no source_panel_token.
                intent.putExtra("source_panel_token", (Parcelable) volumetricWindowToken);
            }
        }
    }

    public LaunchCompat(int i) {
    }
}
