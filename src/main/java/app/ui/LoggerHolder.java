/*
 * Holds one shared Lazy, made by LambdaBase.lazyOfId with id 11.
 */
package app.ui;

import kotlin.Lazy;

public abstract class LoggerHolder {
    public static final Lazy sharedLogger = LambdaBase.lazyOfId(11);

}
