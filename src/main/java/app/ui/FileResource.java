/*
 * Base type that stores a File reference fixed at construction for subclasses to use.
 */
package app.ui;

import java.io.File;

public abstract class FileResource {
    public final File file;

    public FileResource(File file) {
        this.file = file;
    }
}
