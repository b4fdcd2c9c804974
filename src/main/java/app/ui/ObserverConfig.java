package app.ui;

/**
 * The settings of one observer: what it watches (scope) and the two values it is bound to, the
 * primary first and the secondary second.
 */
public class ObserverConfig {
    public ObserverScope scope;
    public Object primary;
    public Object secondary;

    public void setScope(ObserverScope scope) {
        this.scope = scope;
    }
}
