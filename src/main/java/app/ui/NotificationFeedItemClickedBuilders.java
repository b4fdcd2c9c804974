package app.ui;

public abstract class NotificationFeedItemClickedBuilders {
    /**
     * Composition key for this builder and a lazily created factory for it.
     */
    public static final CompositionKey<NotificationFeedItemClickedEventBuilder> builderPool = LambdaBase.createKey(32);
    public static final LazyValue builderFactory = LazyFactory2.create(AvatarType.LAZY_KEY, new IndexedBuilderFactory(33));
}
