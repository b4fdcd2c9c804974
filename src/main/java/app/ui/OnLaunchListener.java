package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens an off-ramp app: called with the context and the search query. */
public interface OnLaunchListener extends Function2<Object, Object, Unit> {
}
