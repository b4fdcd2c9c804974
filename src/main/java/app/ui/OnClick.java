package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler as the nav icon buttons remember it. */
public interface OnClick extends Function0<Unit> {
}
