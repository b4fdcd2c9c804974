package app.ui;

/**
 * A destination of a navigation graph: its id, the name of the navigator that shows it, and the
 * graph it belongs to (ref, null for the root). key is the destination itself, whose id the
 * graph's start link is compared with.
 */
public class WorkerLink {
    public final int id;
    public final String navigatorName;
    public WorkerRef ref;
    public final WorkerLink key = this;

    public WorkerLink(int id, String navigatorName) {
        this.id = id;
        this.navigatorName = navigatorName;
    }
}
