package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * The readiness checks an app can fail before a deeplink launch, by the names the precheck
 * writes ("APP_NOT_ENTITLED", "SIDELOADED_APP", ...). Each names the blocking screen shown for it:
 * its surface, title, body and, where the screen has one, the primary button text.
 */
public enum AppReadinessState {
    APP_NOT_ENTITLED(R.string.app_readiness_not_entitled_title, R.string.app_readiness_not_entitled_body, Integer.valueOf(R.string.app_readiness_go_to_store)),
    SIDELOADED_APP(R.string.app_readiness_sideloaded_title, R.string.app_readiness_sideloaded_body, Integer.valueOf(R.string.app_readiness_go_to_store)),
    SIDELOADED_APP_WARN(R.string.app_readiness_sideloaded_warn_title, R.string.app_readiness_sideloaded_warn_body, Integer.valueOf(R.string.app_readiness_join_anyway)),
    APP_NOT_UPDATED(R.string.app_readiness_not_updated_title, R.string.app_readiness_not_updated_body, Integer.valueOf(R.string.app_readiness_update)),
    UNINSTALLED_APP(R.string.app_readiness_uninstalled_title, R.string.app_readiness_uninstalled_body, Integer.valueOf(R.string.app_readiness_go_to_store));

    /** The surface the blocking screen reports; guess: the state's own name. */
    public final String surface;
    public final int titleStringId;
    /** The body; the app's own body text, where it has one, is formatted into it. */
    public final int bodyStringId;
    /** The primary button text, or null for a screen without one. */
    public final Integer primaryButtonTextId;

    AppReadinessState(int titleStringId, int bodyStringId, Integer primaryButtonTextId) {
        this.surface = name();
        this.titleStringId = titleStringId;
        this.bodyStringId = bodyStringId;
        this.primaryButtonTextId = primaryButtonTextId;
    }
}
