/*
 * Holds one constant tag, built by LogTags.createLogTag when the class loads.
 */
package app.ui;

public abstract class SideNavSearchButtonTags {
    public static final String searchButtonTag = LogTags.createLogTag("SideNavKondoSearchButton");
}
