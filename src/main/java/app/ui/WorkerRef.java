package app.ui;

/**
 * A navigation graph, itself a destination, with link, the destination it starts at; a
 * destination whose graph starts at it is the start of that graph.
 */
public class WorkerRef extends WorkerLink {
    public WorkerLink link;

    public WorkerRef(int id, String navigatorName, WorkerLink link) {
        super(id, navigatorName);
        this.link = link;
        if (link != null) {
            link.ref = this;
        }
    }
}
