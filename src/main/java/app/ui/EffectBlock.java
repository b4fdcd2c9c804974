package app.ui;

import kotlin.jvm.functions.Function2;

/** A suspend block a tab screen launches as its effect: (scope, continuation) to result. */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
