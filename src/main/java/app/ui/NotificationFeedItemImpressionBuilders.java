package app.ui;

public abstract class NotificationFeedItemImpressionBuilders {
    /**
     * Composition key for this builder and a lazily created factory for it.
     */
    public static final CompositionKey<NotificationFeedItemImpressionBuilder> builderPool = LambdaBase.createKey(36);
    public static final LazyValue builderFactory = LazyFactory2.create(AvatarType.LAZY_KEY, new IndexedBuilderFactory(37));
}
