package app.ui;

/** The low storage dialog's entry points, under the name the removal coroutine calls them by. */
public abstract class LowStorageDialogUtil extends LowStorageDialogUtil2 {
}
