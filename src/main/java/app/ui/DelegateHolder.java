/*
 * Keeps a supplied Lazy so its value is computed on first use.
 */
package app.ui;

import kotlin.Lazy;

public final class DelegateHolder {

    public final Lazy value$delegate;

    public DelegateHolder(Lazy lazyValue) {
        super();
        this.value$delegate = lazyValue;
    }
}
