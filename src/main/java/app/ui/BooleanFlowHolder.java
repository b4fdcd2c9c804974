package app.ui;

public final class BooleanFlowHolder {
    public final ValueFlow<Boolean> flow;

    public BooleanFlowHolder(ValueFlow<? super Boolean> g) {
        // Narrows the accepted flow to a Boolean-typed field; the cast is unchecked.
        this.flow = (ValueFlow<Boolean>) g;
    }
}
