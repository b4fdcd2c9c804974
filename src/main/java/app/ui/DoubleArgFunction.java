package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, such as a restart block taking the composer and its changed flags.
 */
public interface DoubleArgFunction extends Function2 {
}
