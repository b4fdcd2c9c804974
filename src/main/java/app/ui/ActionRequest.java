package app.ui;

/** Base of the dialogs an item action asks for (uninstall, remove, delete collection, ...). */
public abstract class ActionRequest {
    /** Appends the item and the label of the action parameters that follow it. */
    public static void appendField(StringBuilder sb, Object item) {
        sb.append(item);
        sb.append(", actionParameters=");
    }
}
