package app.ui;

import X._01r;
import X._0PP;

public abstract class DialogNavigatorComposables {
    /**
     * Wraps the singleton lambda once, under key -1092249270, the same number that appears in its
     * trace name.
     */
    public static _01r<ContentItem2, _0PP, Integer, VoidResult> dialogNavigatorLambda = ComposableFactory.wrapLambda(DialogNavigatorLambda.INSTANCE, -1092249270, false);
}
