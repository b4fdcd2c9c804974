/*
 * Method-free interface implemented by MarkerImpl and MarkerImplZ without any state.
 */
package app.ui;

public interface MarkerInterfaceW {
}
