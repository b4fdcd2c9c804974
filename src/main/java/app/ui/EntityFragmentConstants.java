/*
 * Holds one log tag, which LogTags.forName builds from a fixed name.
 */
package app.ui;

public abstract class EntityFragmentConstants {
    public static final String tag = LogTags.forName("EntityFragmentToDoc");
}
