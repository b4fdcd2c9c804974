/*
 * Returns a fixed page count when called. The value is captured at construction and boxed to an
 * Integer on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountProvider extends Lambda implements Function0 {
    public final int $pageCount;

    public PageCountProvider(int $pageCount) {
        super(0);
        this.$pageCount = $pageCount;
    }

    @Override
    public final Object invoke() {
        return this.$pageCount;
    }
}
