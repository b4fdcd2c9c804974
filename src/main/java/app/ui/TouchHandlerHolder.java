package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Holds the onTouchEvent handler, which is given each motion event and answers whether it took it.
 * The handler is set after construction; until then it is null.
 */
public final class TouchHandlerHolder {
    public Function1 callback;
}
