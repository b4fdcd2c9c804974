/*
 * Declares no members; ButtonContent's field of this type is always null.
 */
package app.ui;

public abstract class ActiveIndicatorConfig extends DndStateBase {
}
