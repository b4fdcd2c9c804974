package app.ui;

/** GuardianManager's companion object; the manager's members are reached on the instance. */
public final class GuardianCompanion {
    public GuardianCompanion(int marker) {
    }
}
