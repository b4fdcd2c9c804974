/*
 * Abstract pass-through layer that only forwards its File to FileResource.
 */
package app.ui;

import java.io.File;

public abstract class FileResourceBase extends FileResource {
    public FileResourceBase(File file) {
        super(file);
    }
}
