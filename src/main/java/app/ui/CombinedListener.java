/*
 * Joins the detailed-result, success and extended listener contracts so one object can implement
 * all three.
 */
package app.ui;

public interface CombinedListener extends DetailedResultSubscriber, SuccessListener, ExtendedListener {
}
