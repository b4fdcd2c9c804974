package app.ui;

/**
 * A dialog's own header, in place of its title. The dialog lambdas that carry one
 * (OcDialogLambda, OcDialogLayoutLambda, DialogContentSlot) are made without it, so it is always
 * null there and no member of it is read.
 */
public interface DialogHeader {
}
