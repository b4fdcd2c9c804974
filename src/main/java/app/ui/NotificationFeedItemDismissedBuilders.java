package app.ui;

public abstract class NotificationFeedItemDismissedBuilders {
    /**
     * Composition key for this builder and a lazily created factory for it.
     */
    public static final CompositionKey<NotificationFeedItemDismissedEventBuilder> builderPool = LambdaBase.createKey(34);
    public static final LazyValue builderFactory = LazyFactory2.create(AvatarType.LAZY_KEY, new IndexedBuilderFactory(35));
}
