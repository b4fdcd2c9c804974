/*
 * Pairs an integer code with a message as an ActionContext. It adds no equals of its own.
 */
package app.ui;

public final class StatusMessage extends ActionContext {
    public final int code;
    public final String message;

    public StatusMessage(int i, String str) {
        super(0);
        this.code = i;
        this.message = str;
    }
}
