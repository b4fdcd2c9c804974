package app.ui;

/**
 * The off-ramp item of a search section: the key of the app it opens, the action that opens it
 * and the string resource of its label.
 */
public final class ComponentKey extends OfframpHandler implements OfframpSpec {
    public final String key;
    public final Object action;
    public final int labelRes;

    public ComponentKey(String key, Object action, int labelRes) {
        super(key, action instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) action : null);
        this.key = key;
        this.action = action;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentKey)) {
            return false;
        }
        ComponentKey item = (ComponentKey) other;
        return Preconditions.areEqual(key, item.key) && Preconditions.areEqual(action, item.action) && labelRes == item.labelRes;
    }

    @Override
    public int hashCode() {
        int hash = key != null ? key.hashCode() : 0;
        hash = hash * 31 + (action != null ? action.hashCode() : 0);
        return hash * 31 + labelRes;
    }

    @Override
    public String toString() {
        return "ComponentKey(key=" + key + ", action=" + action + ", labelRes=" + labelRes + ")";
    }
}
