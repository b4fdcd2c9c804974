package app.ui;

public abstract class SharedStateFactory {
    /**
     * Wraps a per-key source. The type parameter is not checked here.
     */
    public static final <Type> SharedState2<Type> createShared(int key){

        LazySingleton source = new LazySingleton(key);
        return new SharedState2<>(source);
    }
}
