package app.ui;

/**
 * State shared by the stages of one search query pipeline (FlowPipelineBuilder builds kind 6, the
 * only kind made): the last value passed down it, null until the first. Guess: no stage reads it
 * back yet, as the stage that holds it has no body.
 */
public final class SuspendHelper2 {
    public final int kind;
    public Object value;

    public SuspendHelper2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
