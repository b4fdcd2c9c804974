/*
 * The success part of CombinedListener. The project calls no method through this type, so it
 * declares none; it only marks a listener as one that is told of success.
 */
package app.ui;

public interface SuccessListener {
}
