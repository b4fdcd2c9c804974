package app.ui;

/** The state of a view-backed control: the holder of the view it is shown in. */
public final class ViewHolderState {
    public final ViewRef viewHolder = new ViewRef();
}
