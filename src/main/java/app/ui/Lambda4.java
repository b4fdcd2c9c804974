package app.ui;

import kotlin.jvm.functions.Function4;

/** A function of four arguments, as the program's four-argument lambdas are typed. */
public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}
