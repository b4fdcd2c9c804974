package app.ui;

/** Reads one field of a value through its accessor: as it is, or insisting that it is set. */
public final class FieldGetter<R, V> {
    public final FieldAccessor<R, V> accessor;

    public FieldGetter(FieldAccessor<R, V> accessor) {
        this.accessor = accessor;
    }

    /** The field's value; null while it is unset. */
    public V getter(R receiver) {
        return this.accessor.get(receiver);
    }

    /** The field's value; an unset field throws. */
    public V getterNotNull(R receiver) {
        V value = this.accessor.get(receiver);
        if (value != null) {
            return value;
        }
        throw CollectionFactory.newIllegalState(StringUtils.concat("Field ", this.accessor.name, " is not set"));
    }
}
