package app.ui;

public abstract class SharedStateFactory {
    /**
     * Wraps a per-key source. The type parameter is not checked here.
     */
    public static final <Type> SharedState2<Type> createShared(int key){

        LazySingleton source = new LazySingleton(key);
        return new SharedState2<>(source);
    }

    /** The shared state of a binding id, looked up once on first read. */
    public static SharedState2<Object> forKey(int key) {
        return new SharedState2<>(new LazySingleton(key));
    }
}
