/*
 * Holds the composition-local key for notification dismissal event builders and a builder factory
 * made on first use.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.LazyKt;

import kotlin.Lazy;

public abstract class NotificationFeedItemDismissedBuilders {
    public static final ProvidableCompositionLocal<NotificationFeedItemDismissedEventBuilder> builderPool = LambdaBase.createKey(34);
    public static final Lazy builderFactory = LazyKt.lazy(AvatarType.LAZY_KEY, new IndexedBuilderFactory(35));
}
