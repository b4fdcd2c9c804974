package app.ui;

/**
 * One frame of a composition stack: the composable a group was made by and the source file it
 * is in, as the group's recorded source information names them ("C(Name)...:File.kt#hash").
 */
public final class ComposeFrame {
    public final String name;
    public final String file;

    public ComposeFrame(String name, String file) {
        this.name = name;
        this.file = file;
    }

    /**
     * The frame a group's source information describes, or null when it names no composable
     * (a group with no source information, or one that is no call).
     */
    public static ComposeFrame parse(String sourceInformation) {
        if (sourceInformation == null) {
            return null;
        }
        int call = sourceInformation.indexOf("C(");
        if (call < 0) {
            return null;
        }
        int end = sourceInformation.indexOf(')', call + 2);
        if (end < 0) {
            return null;
        }
        String name = sourceInformation.substring(call + 2, end);
        String file = null;
        int colon = sourceInformation.lastIndexOf(':');
        if (colon > end) {
            int hash = sourceInformation.indexOf('#', colon);
            file = sourceInformation.substring(colon + 1, hash > colon ? hash : sourceInformation.length());
        }
        return new ComposeFrame(name, file);
    }

    @Override
    public String toString() {
        return this.file != null ? this.name + " (" + this.file + ")" : this.name;
    }
}
