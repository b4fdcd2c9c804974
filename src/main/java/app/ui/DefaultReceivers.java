package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The receivers a receiver registry starts with: none, as the shared launchers start. */
public final class DefaultReceivers {
    private DefaultReceivers() {
    }

    public static final List VALUES = new ArrayList();
}
