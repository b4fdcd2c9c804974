package app.ui;

/** An install source slot. */
public final class InstallSourceSlot {
    public final int index;

    public InstallSourceSlot(int index) {
        this.index = index;
    }
}
