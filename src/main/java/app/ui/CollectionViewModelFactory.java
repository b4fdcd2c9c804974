/*
 * Builds the DialogItemClickHandler for collectionScreen. It captures context, collectionId and
 * parentGridId, and each invoke null-checks its argument and returns a new handler from those
 * three values, using nothing else from the argument.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class CollectionViewModelFactory extends LambdaBase implements Function1 {
    public final Context $context;
    public final String $collectionId;
    public final String $parentGridId;

    public CollectionViewModelFactory(Context context, String collectionId, String parentGridId) {
        super(1);
        $context = context;
        $collectionId = collectionId;
        $parentGridId = parentGridId;
    }

    @Override
    public final Object invoke(Object extras) {
        StaticHelpers.checkNotNullParam(extras, 0);
        Context context = $context;
        String collectionId = $collectionId;
        String parentGridId = $parentGridId;
        return new DialogItemClickHandler(context, collectionId, parentGridId);
    }
}
