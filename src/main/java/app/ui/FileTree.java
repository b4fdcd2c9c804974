package app.ui;

import java.io.File;

/** A file and, when it is a folder, everything under it. */
public final class FileTree {
    public final File root;

    public FileTree(File root) {
        this.root = root;
    }
}
