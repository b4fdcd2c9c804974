package app.ui;

/**
 * Reads boolean device config params by name ("oc_globalsearch:is_xbox_enabled", ...).
 */
public interface AvatarFieldReader {
    boolean isEnabled(String param);
}
