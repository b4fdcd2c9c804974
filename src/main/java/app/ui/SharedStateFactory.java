package app.ui;

public abstract class SharedStateFactory {
    /**
     * Wraps a per-key source. The type parameter is not checked here.
     */
    public static final <Type> SharedState2<Type> createShared(int key){

        SharedStateSource source = new SharedStateSource(key);
        return new SharedState2<>(source);
    }
}
