/*
 * Contract for testing an int flag and setting a boolean one.
 */
package app.ui;

public interface FlagController {
    boolean hasFlag(int flag);

    void setFlag(boolean b);
}
