package app.ui;

/** A request made under a key: the factory its holder comes from, the key and its value source. */
public abstract class KeyedRequestBase {
    public final ObjectFactory factory;
    public final RequestKey key;
    public final ValueSource2 valueSource;

    public KeyedRequestBase(ObjectFactory factory, RequestKey key, ValueSource2 valueSource) {
        this.factory = factory;
        this.key = key;
        this.valueSource = valueSource;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof KeyedRequestBase && getClass() == other.getClass()
                && Preconditions.areEqual(key, ((KeyedRequestBase) other).key));
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
