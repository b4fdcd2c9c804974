package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The keys a receiver registry starts with: none, as the shared launchers start. */
public final class DefaultKeys {
    private DefaultKeys() {
    }

    public static final Set VALUES = new HashSet();
}
