package app.ui;

/** A status as a state holds it: the status value a derived lambda reads (DeferredQueryLambda 26). */
public final class StatusHolder {
    public final Object value;

    public StatusHolder(Object value) {
        this.value = value;
    }
}
