/*
 * Declares no members; the system bar updaters hold values of this type.
 */
package app.ui;

public interface WayfinderUiState {
}
