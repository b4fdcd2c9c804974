/*
 * Holds the composition-local key for impression event builders and a builder factory made on
 * first use.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.LazyKt;

import kotlin.Lazy;

public abstract class NotificationFeedItemImpressionBuilders {
    public static final ProvidableCompositionLocal<NotificationFeedItemImpressionBuilder> builderPool = LambdaBase.createKey(36);
    public static final Lazy builderFactory = LazyKt.lazy(AvatarType.LAZY_KEY, new IndexedBuilderFactory(37));
}
