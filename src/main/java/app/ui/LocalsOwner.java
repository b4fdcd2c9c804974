package app.ui;

/** A LocalsOwnerBase as ComposeUtils2.unwrapStateRecord gives it out of its state. */
public interface LocalsOwner extends LocalsOwnerBase {
}
