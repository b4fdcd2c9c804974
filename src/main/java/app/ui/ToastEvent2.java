/*
 * An empty base for toast events. The int constructor, used by ShowToast, ignores its argument.
 */
package app.ui;

public abstract class ToastEvent2 {
    public ToastEvent2() {
    }

    public ToastEvent2(int i) {
    }
}
