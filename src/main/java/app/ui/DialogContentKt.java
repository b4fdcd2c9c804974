package app.ui;

/** The dialog content composables, under the name the spinner dialogs call them by. */
public abstract class DialogContentKt extends OCDialogContentKt {
}
