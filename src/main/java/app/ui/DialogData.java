package app.ui;

/**
 * The low storage dialog the state holder shows: the message and the values captured with it.
 * Kind 3 is the only one built (LowStorageCoroutine); the captured values are kept as given.
 */
public final class DialogData {
    public final Object first;
    public final Object second;
    public final Object third;
    public final StateHolder stateHolder;
    public final String message;
    public final int kind;

    public DialogData(Object first, Object second, Object third, StateHolder stateHolder, String message, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateHolder = stateHolder;
        this.message = message;
        this.kind = kind;
    }
}
