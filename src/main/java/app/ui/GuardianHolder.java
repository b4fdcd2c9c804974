/*
 * Holds a GuardianManager reference that callers assign directly; both constructors leave it null.
 */
package app.ui;

import com.lorletix.panelapp.library.util.GuardianManager;

public final class GuardianHolder {
    public GuardianManager manager;

    public GuardianHolder(int ignored) {
    }

    public GuardianHolder() {
    }
}
