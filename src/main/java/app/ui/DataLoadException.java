/*
 * A checked IOException whose message and cause go straight to the superclass.
 */
package app.ui;

import java.io.IOException;

public final class DataLoadException extends IOException {
    public DataLoadException(String str, Throwable th) {
        super(str, th);
    }
}
