/*
 * Holds one shared lazy value that LambdaBase.lazyDefault builds on first use.
 */
package app.ui;

import kotlin.Lazy;
public abstract class DefaultFlows {
    public static final Lazy defaultFlow = LambdaBase.lazyDefault(13);
}
