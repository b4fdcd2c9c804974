/*
 * Method-free interface; ActionDispatcher5 kinds 42 and 43 pass it to FormatDsl.appendChar.
 */
package app.ui;

public interface MarkerInterface2 {
}
