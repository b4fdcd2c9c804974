package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

/** Reads and writes a stored value, with the value to use when nothing is stored yet. */
public interface ValueSerializer {
    Object getDefault();

    Object readFrom(InputStream inputStream);

    Unit writeTo(OutputStream outputStream, Object value) throws IOException;
}
