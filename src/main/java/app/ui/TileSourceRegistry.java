/*
 * Builds a fixed set of android.resource Uris, an icon and a tile for each app, from drawable
 * names under a single package authority. Each constant is built once by drawable during class
 * initialisation and shared from then on. No lookup happens here: whether a named drawable exists
 * is only found out when something resolves the Uri.
 */
package app.ui;

import android.net.Uri;

/**
 * The spatial tile images of the apps the library knows: an icon (foreground) and a tile
 * (background) each. They are drawables of this package, read through android.resource uris;
 * the drawable names are guesses, the sources give none.
 */
public final class TileSourceRegistry {
    /**
     * Constants come in ICON and TILE pairs. For example, STORE_ICON yields the android.resource
     * scheme, the package authority, and then the path segments drawable and spatial_store_icon.
     */
    public static final Uri STORE_ICON = drawable("spatial_store_icon");
    public static final Uri STORE_TILE = drawable("spatial_store_tile");
    public static final Uri BROWSER_ICON = drawable("spatial_browser_icon");
    public static final Uri BROWSER_TILE = drawable("spatial_browser_tile");
    public static final Uri MESSENGER_ICON = drawable("spatial_messenger_icon");
    public static final Uri MESSENGER_TILE = drawable("spatial_messenger_tile");
    public static final Uri HELP_ICON = drawable("spatial_help_icon");
    public static final Uri HELP_TILE = drawable("spatial_help_tile");
    public static final Uri GALLERY_ICON = drawable("spatial_gallery_icon");
    public static final Uri GALLERY_TILE = drawable("spatial_gallery_tile");
    public static final Uri TV_ICON = drawable("spatial_tv_icon");
    public static final Uri TV_TILE = drawable("spatial_tv_tile");
    public static final Uri RULER_ICON = drawable("spatial_ruler_icon");
    public static final Uri RULER_TILE = drawable("spatial_ruler_tile");
    public static final Uri TOYBOX_ICON = drawable("spatial_toybox_icon");
    public static final Uri TOYBOX_TILE = drawable("spatial_toybox_tile");
    public static final Uri QUILL_ICON = drawable("spatial_quill_icon");
    public static final Uri QUILL_TILE = drawable("spatial_quill_tile");
    public static final Uri CALENDAR_ICON = drawable("spatial_calendar_icon");
    public static final Uri CALENDAR_TILE = drawable("spatial_calendar_tile");
    public static final Uri METACAM_ICON = drawable("spatial_metacam_icon");
    public static final Uri METACAM_TILE = drawable("spatial_metacam_tile");
    public static final Uri EVENTS_ICON = drawable("spatial_events_icon");
    public static final Uri EVENTS_TILE = drawable("spatial_events_tile");
    public static final Uri FILES_ICON = drawable("spatial_files_icon");
    public static final Uri FILES_TILE = drawable("spatial_files_tile");
    public static final Uri CLOCK_ICON = drawable("spatial_clock_icon");
    public static final Uri CLOCK_TILE = drawable("spatial_clock_tile");
    public static final Uri CALC_ICON = drawable("spatial_calc_icon");
    public static final Uri CALC_TILE = drawable("spatial_calc_tile");
    public static final Uri SOCIAL_ICON = drawable("spatial_social_icon");
    public static final Uri SOCIAL_TILE = drawable("spatial_social_tile");
    public static final Uri REMOTE_ICON = drawable("spatial_remote_icon");
    public static final Uri REMOTE_TILE = drawable("spatial_remote_tile");
    public static final Uri SETTINGS_ICON = drawable("spatial_settings_icon");
    public static final Uri SETTINGS_TILE = drawable("spatial_settings_tile");
    /**
     * Every name shares the spatial_ prefix and ends in _icon or _tile to match its constant's
     * suffix. The same scheme holds for all 22 pairs.
     */
    public static final Uri FACEBOOK_ICON = drawable("spatial_facebook_icon");
    public static final Uri FACEBOOK_TILE = drawable("spatial_facebook_tile");
    public static final Uri ORCA_ICON = drawable("spatial_orca_icon");
    public static final Uri ORCA_TILE = drawable("spatial_orca_tile");
    public static final Uri IGVR_ICON = drawable("spatial_igvr_icon");
    public static final Uri IGVR_TILE = drawable("spatial_igvr_tile");
    public static final Uri WHATSAPP_ICON = drawable("spatial_whatsapp_icon");
    public static final Uri WHATSAPP_TILE = drawable("spatial_whatsapp_tile");

    /**
     * The class holds only constants, and the private constructor keeps it from being
     * instantiated.
     */
    private TileSourceRegistry() {
    }

    /** android.resource://com.lorletix.panelapp.library/drawable/name */
    private static Uri drawable(String name) {
        // Uri.Builder.appendPath encodes each segment, so reserved characters in a name are
        // escaped rather than splitting the path. The authority is fixed, so every Uri here names
        // a drawable of that one package.
        return new Uri.Builder().scheme("android.resource").authority("com.lorletix.panelapp.library").appendPath("drawable").appendPath(name).build();
    }
}
