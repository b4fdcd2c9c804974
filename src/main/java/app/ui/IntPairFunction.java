/*
 * A single-method contract that combines two ints into one int.
 */
package app.ui;

public interface IntPairFunction {
    int combineInts(int a, int b);
}
